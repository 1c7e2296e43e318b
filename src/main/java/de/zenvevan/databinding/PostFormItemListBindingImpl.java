/*
 * Hands component and root view to NoViewsBinding and declares no members of its own.
 */
package de.zenvevan.databinding;

public class PostFormItemListBindingImpl extends NoViewsBinding {
    public PostFormItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

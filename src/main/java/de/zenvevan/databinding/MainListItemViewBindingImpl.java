/*
 * Binds its layout root through NoViewsBinding, whose bind only clears the pending bit.
 */
package de.zenvevan.databinding;

public class MainListItemViewBindingImpl extends NoViewsBinding {
    public MainListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Its one constructor forwards the binding component and root view to NoViewsBinding, unchanged
 * and nothing else.
 */
package de.zenvevan.databinding;

public class DetailsScreenButtonTextIconActionBindingImpl extends NoViewsBinding {
    public DetailsScreenButtonTextIconActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Its one constructor forwards the component and root view to NoViewsBinding unchanged.
 */
package de.zenvevan.databinding;

public class FieldShoppingCartBindingImpl extends NoViewsBinding {
    public FieldShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

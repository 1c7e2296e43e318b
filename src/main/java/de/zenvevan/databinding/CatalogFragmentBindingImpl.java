/*
 * Adds nothing of its own; the constructor passes the component and root to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class CatalogFragmentBindingImpl extends NoViewsBinding {
    public CatalogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards component and root view to NoViewsBinding unchanged and declares nothing further of its
 * own.
 */
package de.zenvevan.databinding;

public class ProductDetailsFragmentBindingImpl extends NoViewsBinding {
    public ProductDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

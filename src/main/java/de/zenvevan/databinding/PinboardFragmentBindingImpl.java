/*
 * Passes component and root view to NoViewsBinding and has no members of its own.
 */
package de.zenvevan.databinding;

public class PinboardFragmentBindingImpl extends NoViewsBinding {
    public PinboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds its layout root through NoViewsBinding, which stores no views, accepts no variables and
 * sets no values.
 */
package de.zenvevan.databinding;

public class GuestJourneyAdyenPaymentFragmentBindingImpl extends NoViewsBinding {
    public GuestJourneyAdyenPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

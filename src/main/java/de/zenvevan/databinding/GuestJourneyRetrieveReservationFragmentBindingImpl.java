/*
 * Hands its layout root to NoViewsBinding, which tags it and requests a bind with no values.
 */
package de.zenvevan.databinding;

public class GuestJourneyRetrieveReservationFragmentBindingImpl extends NoViewsBinding {
    public GuestJourneyRetrieveReservationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Hands its layout root to NoViewsBinding; there are no views, variables or observables to bind.
 */
package de.zenvevan.databinding;

public class GuestJourneyMyReservationFragmentBindingImpl extends NoViewsBinding {
    public GuestJourneyMyReservationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds its layout root through NoViewsBinding, which tracks one pending bit and sets nothing.
 */
package de.zenvevan.databinding;

public class GuestJourneyReservationLayoutBindingImpl extends NoViewsBinding {
    public GuestJourneyReservationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

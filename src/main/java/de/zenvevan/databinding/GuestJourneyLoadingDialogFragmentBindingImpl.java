/*
 * Binds its layout root through NoViewsBinding, which tags the root and requests a single empty
 * bind.
 */
package de.zenvevan.databinding;

public class GuestJourneyLoadingDialogFragmentBindingImpl extends NoViewsBinding {
    public GuestJourneyLoadingDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

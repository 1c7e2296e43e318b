/*
 * Adds nothing of its own; the constructor passes the component and root to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class ActivityGuestJourneyLoadingDialogBindingImpl extends NoViewsBinding {
    public ActivityGuestJourneyLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

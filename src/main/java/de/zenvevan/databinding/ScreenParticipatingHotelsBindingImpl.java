/*
 * Hands its binding component and root view to NoViewsBinding and declares no fields or methods.
 */
package de.zenvevan.databinding;

public class ScreenParticipatingHotelsBindingImpl extends NoViewsBinding {
    public ScreenParticipatingHotelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

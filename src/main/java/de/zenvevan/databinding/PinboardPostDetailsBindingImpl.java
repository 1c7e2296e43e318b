/*
 * Hands its binding component and root view to NoViewsBinding and declares no other members.
 */
package de.zenvevan.databinding;

public class PinboardPostDetailsBindingImpl extends NoViewsBinding {
    public PinboardPostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

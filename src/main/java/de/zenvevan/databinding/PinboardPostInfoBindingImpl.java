/*
 * Passes its binding component and root view to NoViewsBinding, adding nothing else.
 */
package de.zenvevan.databinding;

public class PinboardPostInfoBindingImpl extends NoViewsBinding {
    public PinboardPostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards component and root view to NoViewsBinding unchanged, with no fields or methods added.
 */
package de.zenvevan.databinding;

public class PinboardPostDetailsHeaderBindingImpl extends NoViewsBinding {
    public PinboardPostDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

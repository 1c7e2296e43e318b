/*
 * Forwards its binding component and root view to NoViewsBinding, adding nothing else.
 */
package de.zenvevan.databinding;

public class ScreenPinboardBindingImpl extends NoViewsBinding {
    public ScreenPinboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

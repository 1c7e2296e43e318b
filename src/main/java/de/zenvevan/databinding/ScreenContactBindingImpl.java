/*
 * Hands its binding component and root view to NoViewsBinding, adding nothing else.
 */
package de.zenvevan.databinding;

public class ScreenContactBindingImpl extends NoViewsBinding {
    public ScreenContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

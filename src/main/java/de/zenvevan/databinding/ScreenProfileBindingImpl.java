/*
 * Hands its binding component and root view to NoViewsBinding, adding no other members.
 */
package de.zenvevan.databinding;

public class ScreenProfileBindingImpl extends NoViewsBinding {
    public ScreenProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Passes its binding component and root view to NoViewsBinding, adding nothing else.
 */
package de.zenvevan.databinding;

public class StayCountDownViewBindingImpl extends NoViewsBinding {
    public StayCountDownViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

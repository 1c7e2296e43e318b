/*
 * Its one constructor forwards the binding component and root view to NoViewsBinding unchanged.
 */
package de.zenvevan.databinding;

public class AvailabilityActionViewBindingImpl extends NoViewsBinding {
    public AvailabilityActionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

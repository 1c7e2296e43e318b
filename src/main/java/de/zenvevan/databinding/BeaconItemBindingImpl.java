/*
 * Declares no fields; construction simply hands the component and root to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class BeaconItemBindingImpl extends NoViewsBinding {
    public BeaconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

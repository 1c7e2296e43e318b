/*
 * A pass-through binding: the component and root go straight to NoViewsBinding, and nothing else
 * happens.
 */
package de.zenvevan.databinding;

public class BeaconsDebugFragmentBindingImpl extends NoViewsBinding {
    public BeaconsDebugFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

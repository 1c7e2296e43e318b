/*
 * Hands its layout root to NoViewsBinding, which tags it and requests one empty bind.
 */
package de.zenvevan.databinding;

public class LoadingFragmentBindingImpl extends NoViewsBinding {
    public LoadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Hands its layout root to NoViewsBinding; there is nothing to map or bind.
 */
package de.zenvevan.databinding;

public class ImprintViewBindingImpl extends NoViewsBinding {
    public ImprintViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

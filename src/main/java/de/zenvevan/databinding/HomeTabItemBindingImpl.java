/*
 * Binds its layout root through NoViewsBinding; no views, variables or observables are mapped.
 */
package de.zenvevan.databinding;

public class HomeTabItemBindingImpl extends NoViewsBinding {
    public HomeTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

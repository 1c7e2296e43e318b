/*
 * Binds its layout root through NoViewsBinding; no views are stored and no values set.
 */
package de.zenvevan.databinding;

public class MainListHeaderBindingImpl extends NoViewsBinding {
    public MainListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds its layout root through NoViewsBinding, which tags the root and requests a bind with
 * nothing to set.
 */
package de.zenvevan.databinding;

public class MainNavigationScreenBindingImpl extends NoViewsBinding {
    public MainNavigationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Hands its layout root to NoViewsBinding; the bind has no views, variables or observables to
 * handle.
 */
package de.zenvevan.databinding;

public class MainNavigationScreenBindingSw600dpImpl extends NoViewsBinding {
    public MainNavigationScreenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

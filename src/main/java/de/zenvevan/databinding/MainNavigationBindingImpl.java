/*
 * Hands its layout root to NoViewsBinding, which tracks one dirty bit and binds no views.
 */
package de.zenvevan.databinding;

public class MainNavigationBindingImpl extends NoViewsBinding {
    public MainNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Binds its layout root through NoViewsBinding, which keeps one pending bit and sets no view
 * values.
 */
package de.zenvevan.databinding;

public class NavigationAccountHeaderViewBindingImpl extends NoViewsBinding {
    public NavigationAccountHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

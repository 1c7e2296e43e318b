/*
 * Binds its layout root through NoViewsBinding, which keeps one dirty bit and binds nothing.
 */
package de.zenvevan.databinding;

public class KidsOverviewBindingImpl extends NoViewsBinding {
    public KidsOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

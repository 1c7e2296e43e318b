/*
 * Binds its layout root through NoViewsBinding, which keeps one dirty bit and binds no views.
 */
package de.zenvevan.databinding;

public class HomeImageTabItemBindingImpl extends NoViewsBinding {
    public HomeImageTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

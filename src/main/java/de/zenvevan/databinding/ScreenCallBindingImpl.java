/*
 * Passes component and root view to NoViewsBinding and adds no members of its own.
 */
package de.zenvevan.databinding;

public class ScreenCallBindingImpl extends NoViewsBinding {
    public ScreenCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

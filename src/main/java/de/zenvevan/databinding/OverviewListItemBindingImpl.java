/*
 * Forwards its component and root view to NoViewsBinding and declares nothing more.
 */
package de.zenvevan.databinding;

public class OverviewListItemBindingImpl extends NoViewsBinding {
    public OverviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

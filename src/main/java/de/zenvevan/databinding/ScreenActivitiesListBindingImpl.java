/*
 * Forwards its binding component and root view to NoViewsBinding and declares nothing more.
 */
package de.zenvevan.databinding;

public class ScreenActivitiesListBindingImpl extends NoViewsBinding {
    public ScreenActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

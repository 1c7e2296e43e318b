/*
 * Adds nothing of its own; the constructor passes the component and root to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class ActivityCaddieRegistrationBindingImpl extends NoViewsBinding {
    public ActivityCaddieRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

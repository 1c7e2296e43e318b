/*
 * Binds its layout root through NoViewsBinding; there are no variables, ids or includes to map.
 */
package de.zenvevan.databinding;

public class FieldSwitchViewBindingImpl extends NoViewsBinding {
    public FieldSwitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

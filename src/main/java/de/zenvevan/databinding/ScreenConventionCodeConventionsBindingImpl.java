/*
 * Forwards its binding component and root view unchanged to NoViewsBinding, adding no fields or
 * methods.
 */
package de.zenvevan.databinding;

public class ScreenConventionCodeConventionsBindingImpl extends NoViewsBinding {
    public ScreenConventionCodeConventionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

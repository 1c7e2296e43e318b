/*
 * Forwards its binding component and root view unchanged to NoViewsBinding and declares nothing
 * more.
 */
package de.zenvevan.databinding;

public class ScreenWebsiteDetailsBindingImpl extends NoViewsBinding {
    public ScreenWebsiteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

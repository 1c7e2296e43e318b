/*
 * A pass-through binding: the component and root go straight to NoViewsBinding, nothing more.
 */
package de.zenvevan.databinding;

public class ButtonRedBindingImpl extends NoViewsBinding {
    public ButtonRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

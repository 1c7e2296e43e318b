/*
 * Passes its binding component and root view to NoViewsBinding, adding no members or behaviour.
 */
package de.zenvevan.databinding;

public class RadioButtonListItemBindingImpl extends NoViewsBinding {
    public RadioButtonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Passes its binding component and root view unchanged to NoViewsBinding, with no added members.
 */
package de.zenvevan.databinding;

public class PreferencesListItemBindingImpl extends NoViewsBinding {
    public PreferencesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

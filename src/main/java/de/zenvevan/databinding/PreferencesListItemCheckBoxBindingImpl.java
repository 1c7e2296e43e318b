/*
 * A NoViewsBinding subclass whose only code forwards the component and root view to it.
 */
package de.zenvevan.databinding;

public class PreferencesListItemCheckBoxBindingImpl extends NoViewsBinding {
    public PreferencesListItemCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * A NoViewsBinding subclass that forwards its component and root view, with no other members.
 */
package de.zenvevan.databinding;

public class ScreenConventionCodeBindingImpl extends NoViewsBinding {
    public ScreenConventionCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

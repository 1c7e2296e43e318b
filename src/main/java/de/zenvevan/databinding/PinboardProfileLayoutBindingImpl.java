/*
 * A NoViewsBinding subclass that forwards its component and root view and adds no members.
 */
package de.zenvevan.databinding;

public class PinboardProfileLayoutBindingImpl extends NoViewsBinding {
    public PinboardProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

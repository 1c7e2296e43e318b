/*
 * A NoViewsBinding subclass whose constructor only passes component and root view through.
 */
package de.zenvevan.databinding;

public class PinboardListHeaderBindingImpl extends NoViewsBinding {
    public PinboardListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

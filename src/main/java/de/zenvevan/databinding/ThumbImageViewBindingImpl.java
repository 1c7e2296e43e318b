/*
 * A NoViewsBinding subclass that only forwards its binding component and root view.
 */
package de.zenvevan.databinding;

public class ThumbImageViewBindingImpl extends NoViewsBinding {
    public ThumbImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

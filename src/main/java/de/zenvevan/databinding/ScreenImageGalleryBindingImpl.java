/*
 * A NoViewsBinding subclass that only forwards its binding component and root view.
 */
package de.zenvevan.databinding;

public class ScreenImageGalleryBindingImpl extends NoViewsBinding {
    public ScreenImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

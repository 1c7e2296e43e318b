/*
 * Passes its binding component and root view to NoViewsBinding, adding no fields or methods.
 */
package de.zenvevan.databinding;

public class ZoomableImagePageViewBindingImpl extends NoViewsBinding {
    public ZoomableImagePageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

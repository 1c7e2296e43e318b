/*
 * Binds its layout root through NoViewsBinding, which keeps one dirty bit and sets no views.
 */
package de.zenvevan.databinding;

public class ImageTextCardViewLayoutBindingImpl extends NoViewsBinding {
    public ImageTextCardViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

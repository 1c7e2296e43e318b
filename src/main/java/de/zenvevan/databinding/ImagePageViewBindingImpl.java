/*
 * Binds its layout root through NoViewsBinding, which tags the root and binds no values.
 */
package de.zenvevan.databinding;

public class ImagePageViewBindingImpl extends NoViewsBinding {
    public ImagePageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

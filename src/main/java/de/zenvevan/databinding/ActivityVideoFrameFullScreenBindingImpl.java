/*
 * Its one constructor forwards the binding component and root view to NoViewsBinding unchanged.
 */
package de.zenvevan.databinding;

public class ActivityVideoFrameFullScreenBindingImpl extends NoViewsBinding {
    public ActivityVideoFrameFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

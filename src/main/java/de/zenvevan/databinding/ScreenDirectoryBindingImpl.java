/*
 * Passes its binding component and root view to NoViewsBinding, adding nothing else.
 */
package de.zenvevan.databinding;

public class ScreenDirectoryBindingImpl extends NoViewsBinding {
    public ScreenDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards component and root view to NoViewsBinding unchanged and adds no members.
 */
package de.zenvevan.databinding;

public class ScreenMainDetailsBindingImpl extends NoViewsBinding {
    public ScreenMainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

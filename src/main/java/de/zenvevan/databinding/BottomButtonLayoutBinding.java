/*
 * An abstract base that forwards the component and root view to NoViewsBinding and declares
 * nothing else.
 */
package de.zenvevan.databinding;

public abstract class BottomButtonLayoutBinding extends NoViewsBinding {
    protected BottomButtonLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Forwards its binding component and root view to NoViewsBinding, adding no fields or methods.
 */
package de.zenvevan.databinding;

public class PinboardIntroductionLayoutBindingImpl extends NoViewsBinding {
    public PinboardIntroductionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

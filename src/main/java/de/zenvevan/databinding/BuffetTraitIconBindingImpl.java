/*
 * Holds no views or state; it only hands the component and root to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class BuffetTraitIconBindingImpl extends NoViewsBinding {
    public BuffetTraitIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

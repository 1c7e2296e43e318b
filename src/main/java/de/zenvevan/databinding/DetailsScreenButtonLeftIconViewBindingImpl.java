/*
 * Holds no views or state; it only hands the binding component and root view to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class DetailsScreenButtonLeftIconViewBindingImpl extends NoViewsBinding {
    public DetailsScreenButtonLeftIconViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

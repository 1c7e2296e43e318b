/*
 * Holds no views or state; it only hands the component and root to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class DetailsTextIconActionViewBindingImpl extends NoViewsBinding {
    public DetailsTextIconActionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

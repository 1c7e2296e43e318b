/*
 * Passes its binding component and root view unchanged to NoViewsBinding and adds no members.
 */
package de.zenvevan.databinding;

public class OrderListItemBindingImpl extends NoViewsBinding {
    public OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

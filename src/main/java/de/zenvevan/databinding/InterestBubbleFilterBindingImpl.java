/*
 * Binds its layout root through NoViewsBinding, which accepts no variables and observes no fields.
 */
package de.zenvevan.databinding;

public class InterestBubbleFilterBindingImpl extends NoViewsBinding {
    public InterestBubbleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

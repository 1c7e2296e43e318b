/*
 * Hands its layout root to NoViewsBinding, whose bind only clears the single pending bit.
 */
package de.zenvevan.databinding;

public class HotelItemViewBindingImpl extends NoViewsBinding {
    public HotelItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

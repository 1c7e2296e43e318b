/*
 * Forwards its binding component and root view to NoViewsBinding and declares nothing more.
 */
package de.zenvevan.databinding;

public class WelcomeHomeHotelFragmentBindingImpl extends NoViewsBinding {
    public WelcomeHomeHotelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

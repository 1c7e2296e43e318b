/*
 * A NoViewsBinding subclass whose only code forwards the component and root view unchanged.
 */
package de.zenvevan.databinding;

public class WelcomeHomeHeaderHotelImageBindingImpl extends NoViewsBinding {
    public WelcomeHomeHeaderHotelImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

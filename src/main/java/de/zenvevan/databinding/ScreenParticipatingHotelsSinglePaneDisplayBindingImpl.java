/*
 * A NoViewsBinding subclass whose constructor passes the component and root view through
 * unchanged, adding no other members.
 */
package de.zenvevan.databinding;

public class ScreenParticipatingHotelsSinglePaneDisplayBindingImpl extends NoViewsBinding {
    public ScreenParticipatingHotelsSinglePaneDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

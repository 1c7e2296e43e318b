/*
 * A NoViewsBinding subclass that only forwards its component and root view.
 */
package de.zenvevan.databinding;

public class PermissionHomeViewBindingImpl extends NoViewsBinding {
    public PermissionHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

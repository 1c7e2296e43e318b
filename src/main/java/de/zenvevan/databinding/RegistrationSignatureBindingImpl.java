/*
 * A NoViewsBinding subclass that only forwards its binding component and root view unchanged.
 */
package de.zenvevan.databinding;

public class RegistrationSignatureBindingImpl extends NoViewsBinding {
    public RegistrationSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

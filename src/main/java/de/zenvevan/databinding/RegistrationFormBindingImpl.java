/*
 * Hands component and root view to NoViewsBinding, with no members of its own.
 */
package de.zenvevan.databinding;

public class RegistrationFormBindingImpl extends NoViewsBinding {
    public RegistrationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

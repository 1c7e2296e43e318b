/*
 * Hands its binding component and root view to NoViewsBinding and adds no fields or methods.
 */
package de.zenvevan.databinding;

public class PrivacyInfoLinkViewBindingImpl extends NoViewsBinding {
    public PrivacyInfoLinkViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Hands its binding component and root view to NoViewsBinding, with no fields or methods added.
 */
package de.zenvevan.databinding;

public class WelcomeHomeDailyViewBindingImpl extends NoViewsBinding {
    public WelcomeHomeDailyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Passes component and root view to NoViewsBinding unchanged and adds no members of its own.
 */
package de.zenvevan.databinding;

public class WelcomeHomeDailyListBindingImpl extends NoViewsBinding {
    public WelcomeHomeDailyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Concrete RetryLayoutBinding that forwards its component and root view, adding no members.
 */
package de.zenvevan.databinding;

public class RetryLayoutBindingImpl extends RetryLayoutBinding {
    public RetryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

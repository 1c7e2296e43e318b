/*
 * Its one constructor forwards the component and root view to NoViewsBinding unchanged.
 */
package de.zenvevan.databinding;

public class BuffetVotingBindingImpl extends NoViewsBinding {
    public BuffetVotingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

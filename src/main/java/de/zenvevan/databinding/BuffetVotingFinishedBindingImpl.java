/*
 * Declares no fields; construction simply hands the component and root view to NoViewsBinding.
 */
package de.zenvevan.databinding;

public class BuffetVotingFinishedBindingImpl extends NoViewsBinding {
    public BuffetVotingFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * An abstract base whose constructor only forwards the component and root view to NoViewsBinding.
 */
package de.zenvevan.databinding;

public abstract class AppBarMainTitleBinding extends NoViewsBinding {
    protected AppBarMainTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

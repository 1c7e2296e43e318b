/*
 * A concrete subclass that only passes its arguments on to AppBarMainTitleBinding's constructor.
 */
package de.zenvevan.databinding;

public class AppBarMainTitleBindingImpl extends AppBarMainTitleBinding {
    public AppBarMainTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

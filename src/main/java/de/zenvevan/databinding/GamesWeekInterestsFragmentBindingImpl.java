/*
 * Hands the layout root to NoViewsBinding, which tags it and requests one bind with nothing to
 * set.
 */
package de.zenvevan.databinding;

public class GamesWeekInterestsFragmentBindingImpl extends NoViewsBinding {
    public GamesWeekInterestsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

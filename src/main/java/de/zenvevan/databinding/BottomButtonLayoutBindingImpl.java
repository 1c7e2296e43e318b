/*
 * A concrete subclass that only passes its arguments on to BottomButtonLayoutBinding's
 * constructor.
 */
package de.zenvevan.databinding;

public class BottomButtonLayoutBindingImpl extends BottomButtonLayoutBinding {
    public BottomButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

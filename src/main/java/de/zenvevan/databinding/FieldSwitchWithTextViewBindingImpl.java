/*
 * Wraps its layout root in NoViewsBinding, so a bind only clears the single pending bit.
 */
package de.zenvevan.databinding;

public class FieldSwitchWithTextViewBindingImpl extends NoViewsBinding {
    public FieldSwitchWithTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}

/*
 * Abstract ViewDataBinding that keeps two CustomFontTextView references from its constructor in
 * final public fields, after passing the component, root and local field count to the superclass.
 * Subclasses such as OpenBalanceViewBindingImpl decide which mapped views fill them.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class OpenBalanceViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView openBalanceTextView;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView openBalanceTotalTextView;

    protected OpenBalanceViewBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.presentation.components.views.CustomFontTextView openBalanceTextView
        , de.zenvevan.presentation.components.views.CustomFontTextView openBalanceTotalTextView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.openBalanceTextView = openBalanceTextView;
        this.openBalanceTotalTextView = openBalanceTotalTextView;
    }
}

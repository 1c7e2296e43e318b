/*
 * Exposes the label and total text views of the outstanding balance layout as public final fields,
 * set once by the constructor from views a subclass has mapped. It has no inflate method, so
 * instances come only through a subclass constructor.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GuestJourneyOutstandingBalanceLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView balanceLabelTextView;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView balanceTotalTextView;

    /**
     * localFieldCount goes to ViewDataBinding; the subclass passes 0.
     */
    protected GuestJourneyOutstandingBalanceLayoutBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.presentation.components.views.CustomFontTextView balanceLabelTextView
        , de.zenvevan.presentation.components.views.CustomFontTextView balanceTotalTextView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.balanceLabelTextView = balanceLabelTextView;
        this.balanceTotalTextView = balanceTotalTextView;
    }
}

/*
 * Exposes the single hint text view of the rectangular hint layout as a public final field, set by
 * the constructor from the view a subclass maps.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GuestJourneyRectangularHintLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView hintTextView;

    /**
     * The subclass passes 0 as localFieldCount.
     */
    protected GuestJourneyRectangularHintLayoutBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.presentation.components.views.CustomFontTextView hintTextView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.hintTextView = hintTextView;
    }
}

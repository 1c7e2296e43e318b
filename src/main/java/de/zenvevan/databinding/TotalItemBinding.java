/*
 * Abstract ViewDataBinding keeping two final TextView references, price then title, received in
 * its constructor after the superclass gets the component, root and local field count.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TotalItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView totalPrice;
    @NonNull
    public final android.widget.TextView totalTitle;

    protected TotalItemBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , android.widget.TextView totalPrice
        , android.widget.TextView totalTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.totalPrice = totalPrice;
        this.totalTitle = totalTitle;
    }
}

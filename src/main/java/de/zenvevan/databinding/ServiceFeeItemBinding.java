/*
 * Abstract ViewDataBinding that keeps final references to one LinearLayout and two TextViews, all
 * received in the constructor and stored after the superclass gets the component, root and local
 * field count. Subclasses decide which mapped view goes to which field.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ServiceFeeItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout feeLayout;
    @NonNull
    public final android.widget.TextView feePrice;
    @NonNull
    public final android.widget.TextView feeTitle;

    protected ServiceFeeItemBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , android.widget.LinearLayout feeLayout
        , android.widget.TextView feePrice
        , android.widget.TextView feeTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.feeLayout = feeLayout;
        this.feePrice = feePrice;
        this.feeTitle = feeTitle;
    }
}

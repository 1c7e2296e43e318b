/*
 * Exposes the two text views of a balance line item, name and total, as public final fields. A
 * subclass maps the inflated tree and passes the views to the constructor; inflate builds a
 * binding from the line item layout with the default component.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;

public abstract class GuestJourneyBalanceDetailsLineItemViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView lineItemName;
    @NonNull
    public final android.widget.TextView lineItemTotal;

    /**
     * The subclass passes 0 as localFieldCount, since nothing here is observed.
     */
    protected GuestJourneyBalanceDetailsLineItemViewBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , android.widget.TextView lineItemName
        , android.widget.TextView lineItemTotal
        ) {
        super(bindingComponent, root, localFieldCount);
        this.lineItemName = lineItemName;
        this.lineItemTotal = lineItemTotal;
    }
    /**
     * The inflated binding is cast to this type, so the binding built for this layout has to
     * extend it.
     */
    @NonNull
    public static GuestJourneyBalanceDetailsLineItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.guest_journey_balance_details_line_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

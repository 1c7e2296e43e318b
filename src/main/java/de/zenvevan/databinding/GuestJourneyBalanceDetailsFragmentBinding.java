/*
 * Exposes the views of the balance details screen as public final fields: a hint text, a recycler
 * view for line items, and four bindings of included layouts. A subclass maps the inflated view
 * tree and passes each piece to the constructor, which stores them once. inflate builds the
 * binding from the layout resource with the default component.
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

public abstract class GuestJourneyBalanceDetailsFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView hintTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lineItemsRecyclerView;
    @NonNull
    public final de.zenvevan.databinding.OpenBalanceViewBinding openBalanceLayout;
    /**
     * serviceFeeLayout and subtotalLayout share the ServiceFeeItemBinding type, so only the
     * constructor argument order tells them apart.
     */
    @NonNull
    public final de.zenvevan.databinding.ServiceFeeItemBinding serviceFeeLayout;
    @NonNull
    public final de.zenvevan.databinding.ServiceFeeItemBinding subtotalLayout;
    @NonNull
    public final de.zenvevan.databinding.TotalItemBinding totalItemLayout;

    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable slots; the subclass
     * passes 4, one per included layout.
     */
    protected GuestJourneyBalanceDetailsFragmentBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.presentation.components.views.CustomFontTextView hintTextView
        , androidx.recyclerview.widget.RecyclerView lineItemsRecyclerView
        , de.zenvevan.databinding.OpenBalanceViewBinding openBalanceLayout
        , de.zenvevan.databinding.ServiceFeeItemBinding serviceFeeLayout
        , de.zenvevan.databinding.ServiceFeeItemBinding subtotalLayout
        , de.zenvevan.databinding.TotalItemBinding totalItemLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.hintTextView = hintTextView;
        this.lineItemsRecyclerView = lineItemsRecyclerView;
        this.openBalanceLayout = openBalanceLayout;
        this.serviceFeeLayout = serviceFeeLayout;
        this.subtotalLayout = subtotalLayout;
        this.totalItemLayout = totalItemLayout;
    }
    /**
     * Inflates guest_journey_balance_details_fragment with the default DataBindingComponent;
     * attachToRoot decides whether the inflated tree is added to root, as with LayoutInflater, and
     * the result is cast to this type.
     */
    @NonNull
    public static GuestJourneyBalanceDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.guest_journey_balance_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Declares the typed handles for the guest journey invoice fragment layout and the static
 * factories that create or attach them. The balance and hint sections are held as nested bindings;
 * the field container, the two header text views and the submit button are held as plain views.
 * The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.guest_journey_invoice_fragment, and the bind overloads call ViewDataBinding.bind with
 * the same id. Overloads that omit the component use DataBindingUtil.getDefaultComponent(). A
 * subclass constructor decides which mapped view fills each final field.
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

public abstract class GuestJourneyInvoiceFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.databinding.GuestJourneyOutstandingBalanceLayoutBinding balanceLayout;
    @NonNull
    public final android.widget.LinearLayout fieldsLayout;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView headerSubtitleTextView;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView headerTextView;
    @NonNull
    public final de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding hintLayout;
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * The subclass shown passes 2 as localFieldCount, one slot for each nested binding.
     */
    protected GuestJourneyInvoiceFragmentBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.databinding.GuestJourneyOutstandingBalanceLayoutBinding balanceLayout
        , android.widget.LinearLayout fieldsLayout
        , de.zenvevan.presentation.components.views.CustomFontTextView headerSubtitleTextView
        , de.zenvevan.presentation.components.views.CustomFontTextView headerTextView
        , de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding hintLayout
        , android.widget.Button submitButton
        ) {
        super(bindingComponent, root, localFieldCount);
        this.balanceLayout = balanceLayout;
        this.fieldsLayout = fieldsLayout;
        this.headerSubtitleTextView = headerSubtitleTextView;
        this.headerTextView = headerTextView;
        this.hintLayout = hintLayout;
        this.submitButton = submitButton;
    }
    @NonNull
    public static GuestJourneyInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attachToRoot, so the returned root still has to be added
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuestJourneyInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout id chooses which implementation inflateInternal builds; a null component
        // means no custom adapters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.guest_journey_invoice_fragment, null, false, component);
    }
    @NonNull
    public static GuestJourneyInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true the inflated root becomes a child of root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuestJourneyInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.guest_journey_invoice_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GuestJourneyInvoiceFragmentBinding bind(@NonNull View view) {
        // Use this on a view already inflated from guest_journey_invoice_fragment, for example one
        // a fragment received, rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuestJourneyInvoiceFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is sound only because bind resolves the implementation for this same layout id.
        return (GuestJourneyInvoiceFragmentBinding)bind(component, view, R.layout.guest_journey_invoice_fragment);
    }
}

/*
 * An abstract data binding for the invoice activity layout. It exposes three final fields: the
 * included app bar binding, the outer LinearLayout and the fragment container that hosts the
 * invoice screens. A concrete subclass built from the layout finds these views and passes them to
 * the protected constructor, and inflate is the entry point callers use to get that subclass.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;

public abstract class ActivityGuestJourneyInvoiceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.databinding.AppBarTitleCloseBackNavigationBinding appBarLayout;
    @NonNull
    public final android.widget.LinearLayout guestJourneyInvoiceLayout;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navGuestJourneyInvoiceFragmentContainer;

    /**
     * localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * fields used by the layout.
     */
    protected ActivityGuestJourneyInvoiceBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.databinding.AppBarTitleCloseBackNavigationBinding appBarLayout
        , android.widget.LinearLayout guestJourneyInvoiceLayout
        , androidx.fragment.app.FragmentContainerView navGuestJourneyInvoiceFragmentContainer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.guestJourneyInvoiceLayout = guestJourneyInvoiceLayout;
        this.navGuestJourneyInvoiceFragmentContainer = navGuestJourneyInvoiceFragmentContainer;
    }
    @NonNull
    public static ActivityGuestJourneyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and attachToRoot set to false, so the returned binding's
        // root is not attached anywhere until the caller sets it, for example as the activity's
        // content. The component comes from DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guest_journey_invoice, null, false, DataBindingUtil.getDefaultComponent());
    }
}

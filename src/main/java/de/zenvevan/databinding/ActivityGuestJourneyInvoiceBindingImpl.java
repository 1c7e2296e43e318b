/*
 * Turns the guest journey invoice screen's layout into a typed object that holds its views, with
 * no variables and no binding expressions. The public constructor has mapBindings collect the
 * tagged views into a three-slot array. The private constructor hands those slots to the
 * superclass and clears the root's tag. invalidateAll then sets the one dirty flag so that a first
 * rebind is scheduled. The flag is read and written only under the instance lock, and
 * executeBindings only clears it.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class ActivityGuestJourneyInvoiceBindingImpl extends ActivityGuestJourneyInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots that mapBindings fills for these view ids; slot 0 holds the
        // root LinearLayout.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.nav_guest_journey_invoice_fragment_container, 2);
    }

    public ActivityGuestJourneyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must equal the number of slots used: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuestJourneyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. The app bar slot is wrapped with
        // AppBarTitleCloseBackNavigationBinding.bind, or passed as null when mapBindings found no
        // view there.
        super(bindingComponent, root, 0
            , bindings[1] != null ? AppBarTitleCloseBackNavigationBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.guestJourneyInvoiceLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the scheduled rebind never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

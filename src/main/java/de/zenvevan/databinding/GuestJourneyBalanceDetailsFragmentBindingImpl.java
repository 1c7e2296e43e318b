/*
 * Wires the balance details layout: a LinearLayout root holding four included layouts, a recycler
 * view and a hint text view. The constructor maps the tree into seven slots, casts each to its
 * field, links the includes and requests a first bind. A change reported by an include sets its
 * bit in mDirtyFlags; executeBindings clears the flags and rebinds every include, so binding work
 * flows from this object down to its children.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class GuestJourneyBalanceDetailsFragmentBindingImpl extends GuestJourneyBalanceDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 4 are the includes listed below, 5 and 6 are the views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Includes sit under slot 0; the two service_fee_item entries land in slots 2 and 3, and
        // the constructor reads slot 2 as subtotalLayout and slot 3 as serviceFeeLayout.
        sIncludes.setIncludes(0, 
            new String[] {"open_balance_view", "service_fee_item", "service_fee_item", "total_item"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.open_balance_view,
                R.layout.service_fee_item,
                R.layout.service_fee_item,
                R.layout.total_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_items_recycler_view, 5);
        sViewsWithIds.put(R.id.hint_text_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GuestJourneyBalanceDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GuestJourneyBalanceDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observable slots that onFieldChange switches on, 0 for
        // totalItemLayout through 3 for openBalanceLayout.
        super(bindingComponent, root, 4
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (de.zenvevan.databinding.OpenBalanceViewBinding) bindings[1]
            , (de.zenvevan.databinding.ServiceFeeItemBinding) bindings[3]
            , (de.zenvevan.databinding.ServiceFeeItemBinding) bindings[2]
            , (de.zenvevan.databinding.TotalItemBinding) bindings[4]
            );
        setContainedBinding(this.openBalanceLayout);
        setContainedBinding(this.subtotalLayout);
        setContainedBinding(this.serviceFeeLayout);
        setContainedBinding(this.totalItemLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on root, so the view
        // tree resolves back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the bit with no include behind it, then invalidates each include so a
     * full rebind reaches all four children before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        openBalanceLayout.invalidateAll();
        subtotalLayout.invalidateAll();
        serviceFeeLayout.invalidateAll();
        totalItemLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include still has pending
     * bindings; the includes are checked in a fixed order and the first hit returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (openBalanceLayout.hasPendingBindings()) {
            return true;
        }
        if (subtotalLayout.hasPendingBindings()) {
            return true;
        }
        if (serviceFeeLayout.hasPendingBindings()) {
            return true;
        }
        if (totalItemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to each include, so the children observe with the lifecycle this
     * binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        openBalanceLayout.setLifecycleOwner(lifecycleOwner);
        subtotalLayout.setLifecycleOwner(lifecycleOwner);
        serviceFeeLayout.setLifecycleOwner(lifecycleOwner);
        totalItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by observable slot: 0 totalItemLayout, 1 serviceFeeLayout, 2 subtotalLayout,
     * 3 openBalanceLayout; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalItemLayout((de.zenvevan.databinding.TotalItemBinding) object, fieldId);
            case 1 :
                return onChangeServiceFeeLayout((de.zenvevan.databinding.ServiceFeeItemBinding) object, fieldId);
            case 2 :
                return onChangeSubtotalLayout((de.zenvevan.databinding.ServiceFeeItemBinding) object, fieldId);
            case 3 :
                return onChangeOpenBalanceLayout((de.zenvevan.databinding.OpenBalanceViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the include dirty: a change with id 0 turns mDirtyFlags 0x0 into 0x1
     * and returns true, while any other id returns false and leaves the flags as they were. The
     * three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeTotalItemLayout(de.zenvevan.databinding.TotalItemBinding TotalItemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceFeeLayout(de.zenvevan.databinding.ServiceFeeItemBinding ServiceFeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtotalLayout(de.zenvevan.databinding.ServiceFeeItemBinding SubtotalLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpenBalanceLayout(de.zenvevan.databinding.OpenBalanceViewBinding OpenBalanceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, then executes pending bindings on each include whatever bits were
     * set; this binding has no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(openBalanceLayout);
        executeBindingsOn(subtotalLayout);
        executeBindingsOn(serviceFeeLayout);
        executeBindingsOn(totalItemLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalItemLayout
        flag 1 (0x2L): serviceFeeLayout
        flag 2 (0x4L): subtotalLayout
        flag 3 (0x8L): openBalanceLayout
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Connects the invoice fragment layout to its handles, keeps the hint and balance sections in step
 * with the parent, and applies the default font to the submit button. mapBindings fills an
 * eight-slot array, and both nested bindings are registered so that their whole-object changes set
 * dirty bits 0x1 and 0x2 through onFieldChange. invalidateAll sets 0x4, which executeBindings
 * alone treats as the signal to reapply the font. Children are invalidated, polled, given the
 * lifecycle owner and executed along with the parent. The dirty flags are read and written only
 * under the instance lock.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class GuestJourneyInvoiceFragmentBindingImpl extends GuestJourneyInvoiceFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root scroll view, 1 inner LinearLayout, 2 submit button, 3 and 4 included
        // bindings, and 5 to 7 views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside the LinearLayout at slot 1, not the root: the hint layout fills
        // slot 3 and the balance layout fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"guest_journey_rectangular_hint_layout", "guest_journey_outstanding_balance_layout"},
            new int[] {3, 4},
            new int[] {R.layout.guest_journey_rectangular_hint_layout,
                R.layout.guest_journey_outstanding_balance_layout});
        // The submit button at slot 2 has no entry here; mapBindings locates it by its binding
        // tag, because it carries a font binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text_view, 5);
        sViewsWithIds.put(R.id.header_subtitle_text_view, 6);
        sViewsWithIds.put(R.id.fields_layout, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GuestJourneyInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GuestJourneyInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is localFieldCount. Local field 0 is balanceLayout and field 1 is hintLayout,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (de.zenvevan.databinding.GuestJourneyOutstandingBalanceLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[6]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[5]
            , (de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Needs the fields set by the super call. It makes a change in either child trigger
        // onFieldChange on this binding.
        setContainedBinding(this.balanceLayout);
        setContainedBinding(this.hintLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tags of the three tagged views are cleared once mapBindings has used them.
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, not the child bits, because the children are invalidated
                // directly just below.
                mDirtyFlags = 0x4L;
        }
        hintLayout.invalidateAll();
        balanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if either included layout does.
        if (hintLayout.hasPendingBindings()) {
            return true;
        }
        if (balanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hintLayout.setLifecycleOwner(lifecycleOwner);
        balanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id falls through and reports no change.
                return onChangeBalanceLayout((de.zenvevan.databinding.GuestJourneyOutstandingBalanceLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHintLayout((de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalanceLayout(de.zenvevan.databinding.GuestJourneyOutstandingBalanceLayoutBinding BalanceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintLayout(de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding HintLayout, int fieldId) {
        // fieldId 0 means the whole child changed; other fields return false without setting a
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so changes that arrive later set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x4. For example, if only the balance layout changed,
        // dirtyFlags is 0x1 and 0x1 & 0x4 is 0, so the font step is skipped and only the children
        // below run.
        if ((dirtyFlags & 0x4L) != 0) {
            de.zenvevan.utils.customFont.FontBinding.bindCustomFont(this.submitButton, submitButton.getResources().getString(R.string.font_default));
        }
        // Child bindings run after the parent's own work, hint layout first.
        executeBindingsOn(hintLayout);
        executeBindingsOn(balanceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceLayout
        flag 1 (0x2L): hintLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Wires the online check-in layout: a FrameLayout root that includes a retry layout, an inner
 * LinearLayout that includes a hint layout, a scroll view, two headers, a fields container and a
 * submit button. The constructor maps nine slots, links both includes and requests a first bind.
 * Include changes set bits 0x1 and 0x2, invalidateAll sets 0x4, and executeBindings applies the
 * default font to the submit button only when 0x4 is set, then rebinds both includes.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class GuestJourneyOnlineCheckinFragmentBindingImpl extends GuestJourneyOnlineCheckinFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 inner layout, 2 submit button, 3 hint include, 4 retry include, 5
        // to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"retry_layout"},
            new int[] {4},
            new int[] {R.layout.retry_layout});
        // The hint layout is included under slot 1, not the root, so it sits inside the inner
        // LinearLayout.
        sIncludes.setIncludes(1, 
            new String[] {"guest_journey_rectangular_hint_layout"},
            new int[] {3},
            new int[] {R.layout.guest_journey_rectangular_hint_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.online_checkin_layout, 5);
        sViewsWithIds.put(R.id.header_text_view, 6);
        sViewsWithIds.put(R.id.header_subtitle_text_view, 7);
        sViewsWithIds.put(R.id.fields_layout, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GuestJourneyOnlineCheckinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GuestJourneyOnlineCheckinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for retryLayout and 1 for hintLayout, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[7]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[6]
            , (de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (de.zenvevan.databinding.RetryLayoutBinding) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        setContainedBinding(this.hintLayout);
        setContainedBinding(this.retryLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 0, 1 and 2 have no entry in sViewsWithIds; their tags are cleared once the views
        // are stored.
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, the bit that triggers the font binding, and invalidates both includes before
     * scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        hintLayout.invalidateAll();
        retryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has a dirty bit or either include has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hintLayout.hasPendingBindings()) {
            return true;
        }
        if (retryLayout.hasPendingBindings()) {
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
     * Forwards the owner to both includes after setting it here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hintLayout.setLifecycleOwner(lifecycleOwner);
        retryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRetryLayout((de.zenvevan.databinding.RetryLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHintLayout((de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it ORs in 0x1 and returns true; any other id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeRetryLayout(de.zenvevan.databinding.RetryLayoutBinding RetryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeRetryLayout, with bit 0x2.
     */
    private boolean onChangeHintLayout(de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding HintLayout, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so changes arriving during the pass set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The font is applied only after a full invalidation: if only the hint include changed,
        // dirtyFlags is 0x2, 0x2 & 0x4 is 0, and the button is left as is while both includes are
        // still rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            de.zenvevan.utils.customFont.FontBinding.bindCustomFont(this.submitButton, submitButton.getResources().getString(R.string.font_default));
        }
        executeBindingsOn(hintLayout);
        executeBindingsOn(retryLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryLayout
        flag 1 (0x2L): hintLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

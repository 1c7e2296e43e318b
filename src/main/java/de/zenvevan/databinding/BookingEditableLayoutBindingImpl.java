/*
 * Connects the booking form layout to its view handles and keeps the two included layouts, the app
 * bar and the bottom button, in step with the parent. mapBindings fills an eight-slot array, and
 * the constructor registers both nested bindings with setContainedBinding so that their changes
 * reach onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to both children. Dirty bit 0x1 tracks the bottom button, 0x2 the app bar and 0x4 a
 * full invalidation, all guarded by the instance lock.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class BookingEditableLayoutBindingImpl extends BookingEditableLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are the included bindings, and 3 to 7 are the views
        // with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // In the view at slot 0, app_bar_main_title goes into slot 1 and bottom_button_layout into
        // slot 2. The name, slot and layout arrays are parallel and must keep the same length and
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main_title", "bottom_button_layout"},
            new int[] {1, 2},
            new int[] {R.layout.app_bar_main_title,
                R.layout.bottom_button_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_scroll_view, 3);
        sViewsWithIds.put(R.id.availability_error_text_view, 4);
        sViewsWithIds.put(R.id.editable_form_linear_layout_content, 5);
        sViewsWithIds.put(R.id.booking_privacy_view, 6);
        sViewsWithIds.put(R.id.progressDialog, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BookingEditableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BookingEditableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is localFieldCount. Local field 0 is bottomButtonLayout and field 1 is
        // appBarLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.zenvevan.databinding.AppBarMainTitleBinding) bindings[1]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[4]
            , (de.zenvevan.presentation.components.views.PrivacyInfoLinkView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (de.zenvevan.databinding.BottomButtonLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Must come after the super call, since it reads the fields that call assigns. It
        // subscribes the parent so a child's change calls onFieldChange.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.bottomButtonLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full invalidation refreshes the included layouts as
        // well as the parent.
        appBarLayout.invalidateAll();
        bottomButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either child is, even when its own flags are zero.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomButtonLayout.hasPendingBindings()) {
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
        // Hands the same owner to both children so their lifecycle-aware observers follow the
        // parent's lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        bottomButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is unknown here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomButtonLayout((de.zenvevan.databinding.BottomButtonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((de.zenvevan.databinding.AppBarMainTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomButtonLayout(de.zenvevan.databinding.BottomButtonLayoutBinding BottomButtonLayout, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object. Any other field returns
        // false, and no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(de.zenvevan.databinding.AppBarMainTitleBinding AppBarLayout, int fieldId) {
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
        synchronized(this) {
            // The flags are reset before the children run, so a change reported while they execute
            // sets a new bit instead of being wiped by this reset.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own; only the children's pending bindings run, app
        // bar first.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(bottomButtonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomButtonLayout
        flag 1 (0x2L): appBarLayout
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the status screen's root layout, an app bar and a CustomWebView to a typed holder that has
 * no variables or expressions. mapBindings fills a three-slot array. The private constructor
 * passes slots 1 and 2 to the superclass and keeps slot 0, the root, in a private field.
 * invalidateAll sets the single dirty bit and requests a rebind, and executeBindings only resets
 * that bit under the instance lock.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class ActivityStatusBindingImpl extends ActivityStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        // Slot numbers here must stay below the 3 passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.success_web_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing app bar view in slot 1 becomes a null binding rather than a failed cast.
        super(bindingComponent, root, 0
            , bindings[1] != null ? AppBarTitleCloseBackNavigationBinding.bind((android.view.View) bindings[1]) : null
            , (de.zenvevan.presentation.components.views.CustomWebView) bindings[2]
            );
        // ActivityStatusBinding has no field for the root, so it is kept here. Its tag is cleared
        // once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for "rebind everything". requestRebind schedules
                // executeBindings instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so any id is accepted and ignored.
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

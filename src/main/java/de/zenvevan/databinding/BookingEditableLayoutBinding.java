/*
 * Declares the typed view handles for the booking form layout and the static factories that create
 * them. The app bar and the bottom button are held as nested bindings, and the scroll view, error
 * text, form container, privacy view and progress bar as plain views. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.booking_editable_layout, and each bind overload
 * ends in ViewDataBinding.bind, which returns the implementation for that layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). All fields are final
 * and set once by a subclass constructor, which decides which mapped view lands in which field.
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

public abstract class BookingEditableLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.databinding.AppBarMainTitleBinding appBarLayout;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView availabilityErrorTextView;
    @NonNull
    public final de.zenvevan.presentation.components.views.PrivacyInfoLinkView bookingPrivacyView;
    @NonNull
    public final androidx.core.widget.NestedScrollView bookingScrollView;
    @NonNull
    public final de.zenvevan.databinding.BottomButtonLayoutBinding bottomButtonLayout;
    @NonNull
    public final android.widget.LinearLayout editableFormLinearLayoutContent;
    @NonNull
    public final android.widget.ProgressBar progressDialog;

    /**
     * localFieldCount is how many observable slots the subclass tracks;
     * BookingEditableLayoutBindingImpl passes 2, one for each nested binding.
     */
    protected BookingEditableLayoutBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.databinding.AppBarMainTitleBinding appBarLayout
        , de.zenvevan.presentation.components.views.CustomFontTextView availabilityErrorTextView
        , de.zenvevan.presentation.components.views.PrivacyInfoLinkView bookingPrivacyView
        , androidx.core.widget.NestedScrollView bookingScrollView
        , de.zenvevan.databinding.BottomButtonLayoutBinding bottomButtonLayout
        , android.widget.LinearLayout editableFormLinearLayoutContent
        , android.widget.ProgressBar progressDialog
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.availabilityErrorTextView = availabilityErrorTextView;
        this.bookingPrivacyView = bookingPrivacyView;
        this.bookingScrollView = bookingScrollView;
        this.bottomButtonLayout = bottomButtonLayout;
        this.editableFormLinearLayoutContent = editableFormLinearLayoutContent;
        this.progressDialog = progressDialog;
    }
    @NonNull
    public static BookingEditableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
        // hierarchy and the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookingEditableLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The component is passed through as given, so null here means no custom binding adapters
        // are supplied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.booking_editable_layout, null, false, component);
    }
    @NonNull
    public static BookingEditableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookingEditableLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.booking_editable_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BookingEditableLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from booking_editable_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookingEditableLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because bind looks up the implementation registered for this exact layout
        // id.
        return (BookingEditableLayoutBinding)bind(component, view, R.layout.booking_editable_layout);
    }
}

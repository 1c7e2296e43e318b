/*
 * Declares the typed handles for the guest journey online check-in fragment layout and the static
 * factories that build or attach them. The hint and retry sections are held as nested bindings,
 * and the field container, the header texts, the scroll view and the submit button as plain views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.guest_journey_online_checkin_fragment, and every bind overload in ViewDataBinding.bind
 * with that id; the library picks the concrete class for that layout. Overloads that leave out the
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class GuestJourneyOnlineCheckinFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout fieldsLayout;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView headerSubtitleTextView;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomFontTextView headerTextView;
    @NonNull
    public final de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding hintLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView onlineCheckinLayout;
    @NonNull
    public final de.zenvevan.databinding.RetryLayoutBinding retryLayout;
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * localFieldCount tells the superclass how many observable slots the concrete class registers;
     * the views are passed in already cast from the mapped array.
     */
    protected GuestJourneyOnlineCheckinFragmentBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , android.widget.LinearLayout fieldsLayout
        , de.zenvevan.presentation.components.views.CustomFontTextView headerSubtitleTextView
        , de.zenvevan.presentation.components.views.CustomFontTextView headerTextView
        , de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBinding hintLayout
        , androidx.core.widget.NestedScrollView onlineCheckinLayout
        , de.zenvevan.databinding.RetryLayoutBinding retryLayout
        , android.widget.Button submitButton
        ) {
        // Assignments happen once here, so the fields are fixed for the binding's lifetime and
        // cannot be swapped for other views.
        super(bindingComponent, root, localFieldCount);
        this.fieldsLayout = fieldsLayout;
        this.headerSubtitleTextView = headerSubtitleTextView;
        this.headerTextView = headerTextView;
        this.hintLayout = hintLayout;
        this.onlineCheckinLayout = onlineCheckinLayout;
        this.retryLayout = retryLayout;
        this.submitButton = submitButton;
    }
    @NonNull
    public static GuestJourneyOnlineCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuestJourneyOnlineCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.guest_journey_online_checkin_fragment, null, false, component);
    }
    @NonNull
    public static GuestJourneyOnlineCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuestJourneyOnlineCheckinFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded unchanged; null leaves the binding without custom adapters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.guest_journey_online_checkin_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GuestJourneyOnlineCheckinFragmentBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuestJourneyOnlineCheckinFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on bind returning the implementation registered for
        // guest_journey_online_checkin_fragment.
        return (GuestJourneyOnlineCheckinFragmentBinding)bind(component, view, R.layout.guest_journey_online_checkin_fragment);
    }
}

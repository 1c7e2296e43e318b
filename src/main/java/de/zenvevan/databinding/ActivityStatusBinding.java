/*
 * An abstract data binding for the status activity layout. It exposes the included app bar binding
 * and a CustomWebView as final fields, which a concrete subclass fills through the protected
 * constructor. The static inflate method builds that subclass from the layout with the default
 * binding component.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.R;

public abstract class ActivityStatusBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.zenvevan.databinding.AppBarTitleCloseBackNavigationBinding appBarLayout;
    @NonNull
    public final de.zenvevan.presentation.components.views.CustomWebView successWebView;

    protected ActivityStatusBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , de.zenvevan.databinding.AppBarTitleCloseBackNavigationBinding appBarLayout
        , de.zenvevan.presentation.components.views.CustomWebView successWebView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.successWebView = successWebView;
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the caller decides where the returned
        // root view is placed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_status, null, false, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * A plain view binding for the title, close and back app bar layout, without data binding's
 * rebinding machinery. The static bind method takes an already inflated root, looks up the title
 * TextView and the Toolbar by id, and wraps them together with the root LinearLayout in a new
 * instance. getRoot returns that root, so a host can use the layout's top view directly.
 */
package de.zenvevan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.zenvevan.R;

public final class AppBarTitleCloseBackNavigationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView customLogoTitleToolBar;
    @NonNull
    public final Toolbar toolbarActionbarLogo;

    private AppBarTitleCloseBackNavigationBinding(@NonNull LinearLayout rootView,
        @NonNull TextView customLogoTitleToolBar, @NonNull Toolbar toolbarActionbarLogo) {
        this.rootView = rootView;
        this.customLogoTitleToolBar = customLogoTitleToolBar;
        this.toolbarActionbarLogo = toolbarActionbarLogo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarTitleCloseBackNavigationBinding bind(@NonNull View rootView) {
        // This holds the id being looked up at each moment, so that after a failed lookup the
        // error path knows which view was missing.
        int id;
        // Any missing view breaks out of this labelled block to the exception below. Reaching the
        // return inside it means both views were found.
        missingId: {
            id = R.id.custom_logo_title_tool_bar;
            // findChildViewById searches the views under rootView and returns null when no view
            // there has this id.
            TextView customLogoTitleToolBar = ViewBindings.findChildViewById(rootView, id);
            if (customLogoTitleToolBar == null) {
                break missingId;
            }
            id = R.id.toolbar_actionbar_logo;
            Toolbar toolbarActionbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActionbarLogo == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other root type fails here with
            // a ClassCastException rather than with the missing-view message.
            return new AppBarTitleCloseBackNavigationBinding((LinearLayout) rootView, customLogoTitleToolBar,
                toolbarActionbarLogo);
        }
        // getResourceName turns the numeric id into its full name, for example
        // de.zenvevan:id/toolbar_actionbar_logo, so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * An abstract data binding for one labelled text input row. It exposes the EditText and its label
 * TextView as final fields, which the concrete subclass fills through the protected constructor.
 * inflate creates that subclass from the field_edit_text_view layout with the default binding
 * component, so callers work only with this type.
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

public abstract class FieldEditTextViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText fieldEditText;
    @NonNull
    public final android.widget.TextView fieldLabel;

    protected FieldEditTextViewBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , android.widget.EditText fieldEditText
        , android.widget.TextView fieldLabel
        ) {
        // localFieldCount is the number of observable fields ViewDataBinding tracks for the
        // layout; the concrete subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.fieldEditText = fieldEditText;
        this.fieldLabel = fieldLabel;
    }
    @NonNull
    public static FieldEditTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Unlike the activity bindings, this takes a parent and attachToRoot. A row can therefore
        // be given a parent's layout parameters and, when attachToRoot is true, be added to that
        // parent at once.
        return ViewDataBinding.inflateInternal(inflater, R.layout.field_edit_text_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Exposes a single CheckBox, cb, stored once at construction, with no bindable variables; its
 * checked state and listeners are read and set on cb directly.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


/**
 * The abstract binding that app.ui.binding4.ToggleBindingImpl extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class ToggleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cb;

    protected ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }
}

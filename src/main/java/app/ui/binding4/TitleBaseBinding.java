/*
 * Exposes one title TextView, stored once by the constructor, and no bindable variables, so
 * callers set the title text on tvTitle directly rather than through a setter.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The abstract binding that app.ui.binding4.TitleOnlyBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class TitleBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    protected TitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
}

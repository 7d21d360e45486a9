/*
 * Has no view fields, only one bindable tips string: the subclass setTips stores it, and getTips
 * returns the stored value, null until set.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util3.LotteryTextUtils;

/**
 * The abstract binding that app.ui.binding4.TipsBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class TipsBaseBinding extends ViewDataBinding {
    /**
     * setTips accepts null, so a caller reading getTips must handle null even after a set.
     */
    @Bindable
    protected String mTips;

    protected TipsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        return mTips;
    }
}

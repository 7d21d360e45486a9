/*
 * Holds the two views with ids in the title-more layout, a background frame and a text view, plus
 * one MainTitleModel variable. setModel is left to the subclass. getModel only returns whatever
 * that subclass stored in mModel, so it is null until a model is set.
 */
package app.ui.password.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.vipc.R;
import app.lottery.data.model.MainTitleModel;

/**
 * The abstract binding that app.ui.password.databinding.TitleMoreBinding extends: the layout's views with ids and its variables,
 * which the subclass setters write.
 */
public abstract class TitleMoreBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;

    @Bindable
    protected MainTitleModel mModel;

    /**
     * The views arrive already found in the inflated root. Each is assigned once and never
     * replaced.
     */
    protected TitleMoreBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frBg
        , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBg = frBg;
        this.tvMore = tvMore;
    }

    public abstract void setModel(@Nullable MainTitleModel model);

    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }
}

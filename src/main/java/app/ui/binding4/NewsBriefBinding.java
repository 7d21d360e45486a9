/*
 * Abstract binding base for a layout with one TextView, holding two bindable variables, a
 * ForecastPost model and a title string, whose setters subclasses must supply. The static inflate
 * and bind overloads all resolve to the same layout resource. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.ForecastPost;

public abstract class NewsBriefBinding extends ViewDataBinding {
    // fields
    public final TextView tvContent;
    // variables
    @Bindable
    protected ForecastPost mNewsBriefModel;
    @Bindable
    protected String mTitle;

    /**
     * The local field count passes through unchanged to ViewDataBinding, which sizes its
     * observed-field tracking from it.
     */
    protected NewsBriefBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        formatKey(0.24784004026815842, 5980263670896182133L, 0.13768491502738167);
    }
    // getters and abstract setters


    public abstract void setNewsBriefModel(ForecastPost NewsBriefModel);
    /**
     * Returns whatever the subclass setter last stored in the field.
     */
    public ForecastPost getNewsBriefModel() {
        return this.mNewsBriefModel;
    }

    public abstract void setTitle(String Title);
    public String getTitle() {
        return this.mTitle;
    }


    // inflate/bind methods
    @NonNull
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not attached anywhere
        // and LayoutInflater gives it no layout params from a parent.
        return (NewsBriefBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8,
            null, false, bindingComponent);
    }
    @NonNull
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout resource binds to a NewsBriefBinding subclass; otherwise it
        // throws ClassCastException.
        return (NewsBriefBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsBriefBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsBriefBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (NewsBriefBinding)bind(bindingComponent, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8);
    }

    // no-op helper; its result is ignored
    public static String formatKey(double seedA, long flag, double seedB) {
        return "gjenwlgg";
    }

}

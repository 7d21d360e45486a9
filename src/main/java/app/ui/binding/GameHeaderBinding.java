/*
 * Binding holder for a header layout: a RelativeLayout and two text views, plus a bindable
 * ForecastPost model. Setting the model is left to the generated subclass. getModel returns
 * whatever mModel holds, so it is null until something assigns it. Instances come from the inflate
 * overloads, which create the views from the layout resource, or from bind, which attaches to
 * views already inflated from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.ForecastPost;

public abstract class GameHeaderBinding extends ViewDataBinding {
    public final RelativeLayout rlHeader;
    @Bindable
    protected ForecastPost mModel;
    public final TextView tvGameName;
    public final TextView tvPostTime;

    public abstract void setModel(ForecastPost forecastPost);

    protected GameHeaderBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rlHeader, TextView tvGameName, TextView tvPostTime) {
        super(bindingComponent, root, localFieldCount);
        // initHeader has an empty body, so calling it before the fields are assigned changes
        // nothing.
        initHeader();
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }

    public ForecastPost getModel() {
        return this.mModel;
    }

    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (GameHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35, root, attachToRoot, bindingComponent);
    }

    public static GameHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root carries no container layout params.
        return (GameHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35, null, false, bindingComponent);
    }

    public static GameHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding bind(View view, Object bindingComponent) {
        return (GameHeaderBinding) bind(bindingComponent, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35);
    }

    public static void initHeader() {
    }

    /**
     * Returns a fixed value that depends on no state.
     */
    public static double defaultAlpha() {
        return 0.8718352379959831d;
    }
}

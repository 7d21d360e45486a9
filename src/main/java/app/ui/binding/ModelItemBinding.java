/*
 * Abstract binding for a layout with a background frame and two text views, plus a bindable
 * LotteryModel slot. A subclass supplies the three views and implements setModel, while getModel
 * reads back the stored field. The static inflate and bind overloads all target one layout
 * resource, with the short forms supplying DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.common.model.LotteryModel;

public abstract class ModelItemBinding extends ViewDataBinding {
    public final FrameLayout frBg;
    public final TextView tvMore;
    public final TextView tvTitle;
    @Bindable
    protected LotteryModel mModel;

    protected ModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg, TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        stubMetric("mtkrkxv", 780356894, "wum", -3727166476224842531L);
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so how a new model reaches frBg, tvMore and tvTitle is decided entirely by the
     * subclass.
     */
    public abstract void setModel(LotteryModel Model);

    /**
     * Returns the current mModel field, which is null until something assigns it; reading it
     * schedules no rebind.
     */
    public LotteryModel getModel() {
        return mModel;
    }

    public static ModelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<ModelItemBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35, root, attachToRoot, component);
    }

    public static ModelItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached and without a parent, leaving placement to the caller.
        return ViewDataBinding.<ModelItemBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35, null, false, component);
    }

    public static ModelItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelItemBinding bind(View view, Object component) {
        // Casts the binding found for an existing view built from this layout.
        return (ModelItemBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35);
    }

    public static boolean stubActive() {
        // Constant-returning helpers; the constructor ignores stubMetric's result.
        return false;
    }

    public static double stubMetric(String label, int count, String text, long id) {
        return 0.5221541368535344;
    }
}

/*
 * Binds a subscription item layout that exposes a left ImageView and three TextViews for price,
 * remark and subscribe, plus one bindable ForecastItem model. An inflate overload builds a new
 * view tree; a bind overload wraps an existing view. Overloads without a component fill in the
 * library's default component and forward to one that passes the layout resource to the data
 * binding library. The model is read through getModel and written through the abstract setModel,
 * which a concrete subclass provides.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;

public abstract class SubscribeItemBinding2 extends ViewDataBinding {
    /**
     * View handles, final and assigned once in the constructor, so they stay bound to this
     * binding's own view tree.
     */
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSubscribe;
    @Bindable
    protected ForecastItem mModel;

    /**
     * Stores the four views in parameter order; both helper calls around the assignments return
     * values that are discarded.
     */
    protected SubscribeItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        double tintAlpha = tintAlpha("xggyoc", 0.3505784145431259, 0.357914236444265, false);
        this.ivLeft = ivLeft;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
        tintAlpha = tintAlpha("yoinparcmp", 0.8623061749340253, 0.3836691287269741, false);
    }

    /**
     * Returns the same value for every combination of arguments.
     */
    public static double tintAlpha(String prefix, double seed, double scale, boolean toggle) {
        return 0.43962371805784195;
    }

    /**
     * Returns one fixed integer whatever the inputs.
     */
    public static int priceColor(float padding, long offset, double factor, String prefix) {
        return -722260714;
    }

    /**
     * The result does not depend on size or padding.
     */
    public static int iconSize(float size, float padding) {
        return 621947643;
    }

    /**
     * With attachToRoot false, the caller must add the returned root view itself.
     */
    @NonNull
    public static SubscribeItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation for the three-argument form, handing the component through unchanged.
     */
    @Deprecated
    @NonNull
    public static SubscribeItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubscribeItemBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10, root, attachToRoot, component);
    }

    /**
     * Returns the same value for any padding and offset.
     */
    public static double discountRate(float padding, long offset) {
        return 0.5135883263138769;
    }

    /**
     * Inflates without a parent via the two-argument overload.
     */
    @NonNull
    public static SubscribeItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false for attachToRoot leave the returned view detached, with no parent
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static SubscribeItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SubscribeItemBinding2>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    @NonNull
    public static SubscribeItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views inflated from this layout, whose id selects the binding built.
     */
    @Deprecated
    @NonNull
    public static SubscribeItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (SubscribeItemBinding2)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10);
    }

    /**
     * Returns null until setModel has stored a model.
     */
    public ForecastItem getModel() {
        return mModel;
    }

    public abstract void setModel(ForecastItem model);
}

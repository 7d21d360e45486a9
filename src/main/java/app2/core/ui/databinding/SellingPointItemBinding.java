/*
 * Abstract binding for the activity_selling_point_item layout, exposing a RelativeLayout container
 * and two TextViews, with a LotteryOrder model that a subclass stores through setModel. The
 * inflate overloads hand that layout id to inflateInternal, attached to a parent or detached. The
 * bind overloads wrap an existing view. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class SellingPointItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvSellingPoint;
    @NonNull
    public final TextView tvTitle;

    /**
     * Bindable model read by getModel; it is null until a subclass's setModel assigns it.
     */
    @Bindable
    protected LotteryOrder mModel;

    protected SellingPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        // timestamp returns a constant and the result is discarded, so field assignment is
        // unaffected.
        timestamp(7580710945480764991L);
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses store the model and schedule a rebind; null is allowed by the annotation.
     */
    public abstract void setModel(@Nullable LotteryOrder model);

    @Nullable
    public LotteryOrder getModel() {
        return mModel;
    }

    @NonNull
    public static SellingPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellingPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when non-null, provides layout params, and attachToRoot decides whether the new
        // view is added under it.
        return ViewDataBinding.<SellingPointItemBinding>inflateInternal(inflater, R.layout.activity_selling_point_item, root, attachToRoot, component);
    }
    @NonNull
    public static SellingPointItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellingPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, leaving the caller to place the returned root view.
        return ViewDataBinding.<SellingPointItemBinding>inflateInternal(inflater, R.layout.activity_selling_point_item, null, false, component);
    }
    public static SellingPointItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SellingPointItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_selling_point_item, because bind resolves
        // the binding class from that layout id.
        return (SellingPointItemBinding)bind(component, view, R.layout.activity_selling_point_item);
    }

    /**
     * Ignores seed and returns a fixed value.
     */
    public static long timestamp(long seed) {
        return 8231155060942460186L;
    }
}

/*
 * Declares the abstract binding for a layout with a content RelativeLayout, two TextViews and a
 * bindable ForecastPost model. A subclass supplies setModel. Callers get instances through the
 * static inflate overloads, which inflate the layout resource and create the binding, or through
 * bind, which attaches a binding to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it.
 */
package app.ui.binding;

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

import app.lottery.model.ForecastPost;

public abstract class SellingPointBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvSellingPoint;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ForecastPost mModel;

    /**
     * The view references come from the subclass, which finds them in the inflated tree before
     * calling this constructor.
     */
    protected SellingPointBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    bindingStepIntLongFloat(929461381, -8249523760154603300L, 0.34657514F);
        this.rlContent = rlContent;
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }



    public abstract void setModel(@Nullable ForecastPost Model);

    public ForecastPost getModel() {
        return mModel;
    }

    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SellingPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_bcrnw16, root, attachToRoot, component);
    }

    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is inflated detached, so the caller must add getRoot() to a parent
        // itself.
        return (SellingPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_bcrnw16, null, false, component);
    }

    public static SellingPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellingPointBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by layout id; the cast assumes the view was inflated from this
        // same layout.
        return (SellingPointBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_bcrnw16);
    }

    /**
     * Like the other bindingStep helpers below, returns a constant or nothing and uses none of its
     * arguments; the only call, in the constructor, ignores the result.
     */
    public static int bindingStepLongDoubleString(long l, double v, float v2, java.lang.String s) {
        return -752709723;
    }

    public static void bindingStepVoid() {
    }

    public static long bindingStepLong() {
        return 7219203498640418800L;
    }

    public static boolean bindingStepIntLongFloat(int i, long l, float v) {
        return false;
    }
}

/*
 * Gives typed access to the views of a selling-point card (a RelativeLayout container plus
 * selling-point and title TextViews) and to a SellingPointModel variable. inflate builds the view
 * tree from the layout resource, and bind wraps a tree already inflated from it. Both return this
 * abstract type, and a subclass supplies setModel. getModel returns mModel without checks, so it
 * may be null.
 */
package app.ui.password.databinding;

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

import app.ui.main.model.SellingPointModel;

public abstract class SellingPointBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvSellingPoint;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected SellingPointModel mModel;

    /**
     * The super call registers the root and the observable field count. The three views are then
     * stored as given, with no null checks.
     */
    protected SellingPointBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        constantCode();
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }

    public static int constantCode() {
        return 41496321;
    }

    public static long constantCount(boolean flag, double doubleValue, float floatValue) {
        return 7887988834615170906L;
    }

    public static String constantTag(boolean flag, double doubleValue, int intValue, double secondDoubleValue) {
        return "mrnrtlgr";
    }

    public static float constantRatio(double ratio, double doubleValue, String text) {
        return 0.9944194F;
    }

    public static long constantOffset(long longValue, int intOffsetValue, long secondLongValue) {
        return -4275059101999169787L;
    }

    /**
     * Left abstract, so a subclass decides how the model's data reaches the card views. Null is
     * permitted.
     */
    public abstract void setModel(@Nullable SellingPointModel Model);

    @Nullable
    public SellingPointModel getModel() {
        return mModel;
    }

    /**
     * Forwards with the default DataBindingComponent. With a root and attachToRoot false, the card
     * takes layout parameters from root without being added to it.
     */
    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. It calls inflateInternal with the card's layout resource and casts the
     * result.
     */
    @Deprecated
    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SellingPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_npmooba5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and false, so the card comes back detached and without container layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static SellingPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SellingPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_npmooba5, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated card view from this layout, using the default component.
     */
    @NonNull
    public static SellingPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. It resolves the binding for view against the same layout resource used
     * by inflate.
     */
    @Deprecated
    @NonNull
    public static SellingPointBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SellingPointBinding) bind(bindingComponent, view, R.layout.junk5_ykna1_odwnh31_activity_npmooba5);
    }
}

/*
 * Declares the abstract binding type for the bet-item layout. It holds references to seven views
 * and two bindable variables: a LotteryOrder model and a Boolean text-colour flag. The getters
 * return the protected fields, and subclasses supply the setters. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind for the same layout resource. When no
 * component is given, DataBindingUtil's default component is used, and the result is cast to this
 * type.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class BetItemBinding extends ViewDataBinding {
    @NonNull
    public final OrderPriceBinding layoutPrice;
    @NonNull
    public final RelativeLayout llAgainst;
    @NonNull
    public final LinearLayout llFlag;
    @NonNull
    public final LinearLayout llGameVs;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvGameBetType;
    /**
     * Written only by a subclass's setModel; getModel returns it unchanged and null until a setter
     * stores a value.
     */
    @Bindable
    protected LotteryOrder mModel;
    /**
     * Boxed Boolean, so null is a valid value distinct from false.
     */
    @Bindable
    protected Boolean mIsWhiteTextColor;

    protected BetItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OrderPriceBinding layoutPrice
        , RelativeLayout llAgainst
        , LinearLayout llFlag
        , LinearLayout llGameVs
        , LinearLayout llPrice
        , TextView tvDiscount
        , TextView tvGameBetType
        ) {
        // ViewDataBinding uses _localFieldCount to size its table of observed fields; it must run
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        touchLayout();
        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        touchLayout();
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }
    public abstract void setModel(@Nullable LotteryOrder Model);
    @Nullable
    public LotteryOrder getModel() {
        return mModel;
    }
    public abstract void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor);
    @Nullable
    public Boolean getIsWhiteTextColor() {
        return mIsWhiteTextColor;
    }
    @NonNull
    public static BetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers never need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<BetItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4, root, attachToRoot, component);
    }
    @NonNull
    public static BetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false inflate a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<BetItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4, null, false, component);
    }
    public static BetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for an already inflated view of this layout. The cast requires
        // the instance to be a BetItemBinding.
        return (BetItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4);
    }

    /**
     * Has an empty body, so its two calls in the constructor change nothing.
     */
    public static void touchLayout() {}
}

/*
 * Declares view references and two bindable variables, a Tip model and a Boolean text-colour
 * switch, for a bet-price layout that includes a price binding. A subclass must implement the two
 * setters, while the getters just return the protected fields. The static inflate and bind
 * overloads create or attach the binding, and those without a component use DataBindingUtil's
 * default one.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class PriceBetLayoutBinding extends ViewDataBinding {
    /**
     * The included price layout, held as its own binding rather than as a plain view.
     */
    public final PriceBinding layoutPrice;
    public final RelativeLayout llAgainst;
    public final LinearLayout llFlag;
    public final LinearLayout llGameVs;
    public final LinearLayout llPrice;
    public final TextView tvDiscount;
    public final TextView tvGameBetType;
    /**
     * Read back by getModel; null until a subclass assigns it.
     */
    @Bindable
    protected Tip mModel;
    /**
     * Boxed, so it can be null as well as true or false, and callers of the getter must allow for
     * null.
     */
    @Bindable
    protected Boolean mIsWhiteTextColor;

    protected PriceBetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , PriceBinding layoutPrice
            , RelativeLayout llAgainst
            , LinearLayout llFlag
            , LinearLayout llGameVs
            , LinearLayout llPrice
            , TextView tvDiscount
            , TextView tvGameBetType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedDoubleScaled(0.25332755f, 5478385457949373329L);
        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        fixedDoubleScaled(0.25223613f, -2127431152285874689L);
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }

    public abstract void setModel(Tip Model);

    /**
     * Returns the stored field directly, without checking or scheduling any rebind.
     */
    public Tip getModel() {
        return mModel;
    }

    public abstract void setIsWhiteTextColor(Boolean IsWhiteTextColor);

    public Boolean getIsWhiteTextColor() {
        return mIsWhiteTextColor;
    }

    public static PriceBetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceBetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this type's fixed layout id and casts the binding created for it.
        return (PriceBetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_jxdrbcmjm0, root, attachToRoot, component);
    }

    public static PriceBetLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceBetLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate: root is null and attachToRoot false, so the caller must add the view
        // to a parent itself.
        return (PriceBetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_jxdrbcmjm0, null, false, component);
    }

    public static PriceBetLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceBetLayoutBinding bind(View view, Object component) {
        // view must be the root of this same layout, because the binding is looked up by that
        // layout id.
        return (PriceBetLayoutBinding)bind(component, view, R.layout.junk4_hubct1_itnhg66_activity_jxdrbcmjm0);
    }

    public static double fixedDoubleScaled(float scale, long mask) {
        return 0.02318889407402347d;
    }

}

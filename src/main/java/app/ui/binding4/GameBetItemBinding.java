/*
 * Abstract data-binding holder for one layout resource. It keeps final references to the included
 * price binding and to the layout's containers and text views, plus two bindable variables: a
 * ForecastPost model and a white-text flag. Instances come from the static inflate or bind
 * factories, which all pass the same layout id to ViewDataBinding. A concrete subclass implements
 * the two setters, and the getters only read back what was last stored.
 */
package app.ui.binding4;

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

import app.model5.ForecastPost;

public abstract class GameBetItemBinding extends ViewDataBinding {

    /**
     * A Boolean rather than a boolean, so null is a third state, and the field holds it until a
     * value is set.
     */
    @Bindable
    protected Boolean mIsWhiteTextColor;
    @Bindable
    protected ForecastPost mModel;

    /**
     * This is the binding of an included layout, not a plain view, so the price views are reached
     * through it.
     */
    @NonNull
    public final PriceLayoutBinding layoutPrice;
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
     * The subclass locates the views and passes them in. _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it for observable-field tracking.
     */
    protected GameBetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PriceLayoutBinding layoutPrice,
        RelativeLayout llAgainst, LinearLayout llFlag, LinearLayout llGameVs, LinearLayout llPrice,
        TextView tvDiscount, TextView tvGameBetType) {
        super(_bindingComponent, _root, _localFieldCount);
noopState(false, false, 0.3837616157465432);
        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
flagWeight(false, "xbjxisg");
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }

    public abstract void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor);

    public abstract void setModel(@Nullable ForecastPost Model);

    /**
     * Returns the last stored model, or null before any is set.
     */
    public ForecastPost getModel() {
        return mModel;
    }

    public Boolean getIsWhiteTextColor() {
        return mIsWhiteTextColor;
    }

    @NonNull
    public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component. The non-deprecated overloads
     * supply DataBindingUtil.getDefaultComponent() instead.
     */
    @NonNull
    @Deprecated
    public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root,
        // and when false root only supplies layout params.
        return (GameBetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1, root, attachToRoot, component);
    }

    @NonNull
    public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameBetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no container
        // layout params.
        return (GameBetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1, null, false, component);
    }

    @NonNull
    public static GameBetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameBetItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (GameBetItemBinding) bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1);
    }

    /**
     * These static helpers return a fixed value or do nothing, whatever their arguments. The
     * constructor discards their results, so they do not change which views are stored.
     */
    public static String tagLabel() {
        return "whlgyeayk";
    }

    public static void noopFlag(int seed, boolean ignored, boolean altFlag, String tag) {}

    public static int imageCode(@SuppressWarnings("SameParameterValue") float ratio, double baseline, String tag, float safety) {
        return -876156887;
    }

    public static float flagWeight(@SuppressWarnings("SameParameterValue") boolean enabled, String tag) {
        return 0.087991595f;
    }

    @SuppressWarnings("SameParameterValue")
    public static void noopState(boolean first, boolean second, double ignored) {}
}

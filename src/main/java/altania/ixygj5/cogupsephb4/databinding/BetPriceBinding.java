/*
 * Declares the binding API for a bet-price layout. It exposes view fields for an included price
 * layout and for the surrounding containers and texts, plus two bindable variables, a DaldaLor
 * model and a white-text flag, whose setters a subclass supplies. All the static inflate and bind
 * overloads resolve to the same layout resource. Overloads without a component argument forward
 * DataBindingUtil's default component, and the two-argument inflate returns a view with no parent.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.DaldaLor;

public abstract class BetPriceBinding extends ViewDataBinding {
    @NonNull
    public final PriceModelBinding layoutPrice;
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

    @Bindable
    protected DaldaLor mModel;
    @Bindable
    protected Boolean mIsWhiteTextColor;

    protected BetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PriceModelBinding layoutPrice
        , RelativeLayout llAgainst
        , LinearLayout llFlag
        , LinearLayout llGameVs
        , LinearLayout llPrice
        , TextView tvDiscount
        , TextView tvGameBetType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeWeight(0.76056826F, 0.47821134F, 268080623, "mgl");
        // Every view field is final and assigned once here from the caller's arguments, so the
        // same views stay attached for the binding's life.
        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        computeWeight(0.7398515F, 0.47823238F, 1596778136, "ymbehxeia");
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }
    /**
     * The subclass decides how the model is stored and pushed into the views.
     */
    public abstract void setModel(@Nullable DaldaLor model);

    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    public abstract void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor);

    @Nullable
    public Boolean getIsWhiteTextColor() {
        return mIsWhiteTextColor;
    }

    @NonNull
    public static BetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, which then must not be
        // null; with false, root only supplies layout parameters.
        return ViewDataBinding.<BetPriceBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, root, attachToRoot, component);
    }
    @NonNull
    public static BetPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false returns a detached view without parent layout parameters.
        return ViewDataBinding.<BetPriceBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, null, false, component);
    }
    @NonNull
    public static BetPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that was already inflated from this layout; the cast assumes the view's
        // layout matches this binding class.
        return (BetPriceBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2);
    }
    public static double computeWeight(float seed, float score, int channel, String depth) {
        return 0.02046671490701446;
    }
}

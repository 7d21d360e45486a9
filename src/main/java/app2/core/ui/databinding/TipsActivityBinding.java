/*
 * Declares the base binding for a tips layout: nine public view fields and three bindable
 * variables, namely a ticket model, a forecast detail and a styled title. Subclasses implement the
 * three setters, while the getters return the protected fields those setters fill. The static
 * inflate and bind overloads all resolve to the same layout resource. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it
 * explicitly.
 */
package app2.core.ui.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ForecastDetail;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryTicket;

public abstract class TipsActivityBinding extends ViewDataBinding {

    // views
    public final TextView ivResultBig;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final TextView titleTv;
    public final TextView tvDeadline;
    public final TextView tvTagA;
    public final TextView tvTagB;
    public final TextView tvTagGaopei;
    public final TextView tvTagYouzhi;

    // variables
    @Bindable
    protected LotteryTicket mModel;
    /**
     * All three variables start null, since the constructor does not assign them; only subclass
     * setters do.
     */
    @Bindable
    protected ForecastDetail mInfoModel;
    @Bindable
    protected SpannableString mTitle;

    /**
     * Stores each view exactly as passed, already cast by the caller from its bindings array;
     * _localFieldCount goes to the superclass as the number of observable fields it tracks.
     */
    protected TipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivResultBig
        , LinearLayout llBallNum
        , LinearLayout llTag
        , TextView titleTv
        , TextView tvDeadline
        , TextView tvTagA
        , TextView tvTagB
        , TextView tvTagGaopei
        , TextView tvTagYouzhi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        probeDoubleFloat(0.8644629f);
        this.ivResultBig = ivResultBig;
        this.llBallNum = llBallNum;
        this.llTag = llTag;
        this.titleTv = titleTv;
        this.tvDeadline = tvDeadline;
        probeIntBool(true, "bxb");
        this.tvTagA = tvTagA;
        this.tvTagB = tvTagB;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        probeStringFloat("lyag", 0.80319035f);
    }
    /**
     * Abstract, so the concrete binding decides how a new ticket is stored and rebound; getModel
     * returns mModel as last stored.
     */
    public abstract void setModel(@Nullable LotteryTicket Model);
    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }
    public abstract void setInfoModel(@Nullable ForecastDetail InfoModel);
    @Nullable
    public ForecastDetail getInfoModel() {
        return mInfoModel;
    }
    public abstract void setTitle(@Nullable SpannableString Title);
    @Nullable
    public SpannableString getTitle() {
        return mTitle;
    }

    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent supplies only layout params; with true,
        // the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<TipsActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return androidx.databinding.ViewDataBinding.<TipsActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of inflating one; the view must come from the
     * same layout resource.
     */
    public static TipsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The superclass bind uses the layout id to choose the implementation, and the result is
        // cast to this type.
        return (TipsActivityBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45);
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing, so the calls in the
     * constructor change no state.
     */
    public static double probeDoubleStringFloatString(double value, String label, float scale, String text) {
        return 0.9472113662249467;
    }
    public static void probeStringFloat(String text, float value) {
        // no-op
    }
    public static void probeNoop() {
        // no-op
    }
    public static double probeDoubleFloat(float value) {
        return 0.53635507342855;
    }
    public static int probeIntBool(boolean flag, String label) {
        return -1950102195;
    }

}

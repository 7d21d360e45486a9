/*
 * Abstract binding for a sale information layout. It keeps sixteen views as public final fields
 * and two bindable inputs: a RecommendOrder model and a Boolean named isDigit. A concrete subclass
 * supplies the views through the protected constructor and implements setModel and setIsDigit; the
 * getters only return the current field values. The static inflate and bind overloads build or
 * attach the binding for the layout resource named in them. Where no component is given, they
 * delegate to the deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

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

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import com.solrinex.app.model.RecommendOrder;

public abstract class SaleInfoBinding extends ViewDataBinding {
    @NonNull
    public final ExpandedGridView gvTips;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llLock;
    @NonNull
    public final LinearLayout llSaleInfo;
    @NonNull
    public final TextView llSaleTip;
    @NonNull
    public final RelativeLayout rlReportLike;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTagGaopei;
    @NonNull
    public final TextView tvTagYouzhi;
    @NonNull
    public final TextView tvTipBtn;
    @NonNull
    public final TextView tvTips;
    /**
     * Boxed Boolean, so it can be null; unboxing getIsDigit() into a boolean throws
     * NullPointerException while it is unset.
     */
    @Bindable
    protected Boolean mIsDigit;
    /**
     * Both bindable fields are protected so the concrete subclass can read them when it binds;
     * both are null until set.
     */
    @Bindable
    protected RecommendOrder mModel;

    /**
     * Each view argument is stored in the field of the same name, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected SaleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandedGridView gvTips
        , LinearLayout llContent
        , LinearLayout llLock
        , LinearLayout llSaleInfo
        , TextView llSaleTip
        , RelativeLayout rlReportLike
        , TextView tvAgreement
        , TextView tvContent
        , TextView tvLike
        , TextView tvReason
        , TextView tvReport
        , TextView tvTag
        , TextView tvTagGaopei
        , TextView tvTagYouzhi
        , TextView tvTipBtn
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantLong(0.9309947571800259d,-3709243903160511828l);
        this.gvTips = gvTips;
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        this.llSaleTip = llSaleTip;
        constantDouble();
        this.rlReportLike = rlReportLike;
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvReason = tvReason;
        constantLong(0.6536345518580762d,-595121589895363674l);
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        constantLongB("jgyihnd", true, "ciiqmplcfk", true);
        this.tvTipBtn = tvTipBtn;
        this.tvTips = tvTips;
    }

    public RecommendOrder getModel() {
        return mModel;
    }

    /**
     * Abstract: the subclass decides how a new model reaches the views; null is allowed by the
     * annotation.
     */
    public abstract void setModel(@Nullable RecommendOrder Model);

    public Boolean getIsDigit() {
        return mIsDigit;
    }

    /**
     * Abstract like setModel; getIsDigit reads back only what the subclass stores in mIsDigit.
     */
    public abstract void setIsDigit(@Nullable Boolean IsDigit);

    @NonNull
    public static SaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast, so the runtime must map this layout to a SaleInfoBinding subclass or
        // a ClassCastException follows. With attachToRoot false, root only supplies layout
        // parameters.
        return (SaleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller adds getRoot() to a container afterwards.
        return (SaleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10, null, false, bindingComponent);
    }

    @NonNull
    public static SaleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SaleInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the same layout resource and casts the runtime's
        // binding to this type.
        return (SaleInfoBinding)bind(bindingComponent, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ompis10);
    }

    public static long constantLong(final double factor, final long base) {
        return -6276681740872642955l;
    }

    public static int constantInt() {
        return 1276060184;
    }

    public static long constantLongB(final String first, final boolean firstFlag, final String second, final boolean secondFlag) {
        return 6978541784562539587l;
    }

    public static boolean constantFlag(final double value) {
        return false;
    }

    public static double constantDouble() {
        return 0.8160347385944403d;
    }
    
}

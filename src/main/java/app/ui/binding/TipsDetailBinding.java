/*
 * Abstract data-binding base for a detail layout with sixteen views, among them an
 * ExpandedGridView, content, lock and sale-info containers, and text views for tags, reason,
 * likes, report and tips. It declares two bindable variables, a ForecastOrder model and a Boolean
 * isDigit. Subclasses implement their setters, and the getters here return the stored fields.
 * Static inflate and bind overloads wrap ViewDataBinding for one fixed layout and cast the result.
 */
package app.ui.binding;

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

import app.lottery.model.ForecastOrder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class TipsDetailBinding extends ViewDataBinding {
    @NonNull
    public final ExpandedGridView gvTips;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llLock;
    @NonNull
    public final LinearLayout llSaleInfo;
    /**
     * This field is typed as a TextView, unlike the LinearLayout fields next to it.
     */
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
     * The bindable fields are protected so the implementing subclass can store them, and both stay
     * null until their setter runs.
     */
    @Bindable
    protected ForecastOrder mModel;
    /**
     * As a boxed Boolean, this field has three states: null before any value is set, true and
     * false. Unboxing it while it is null throws a NullPointerException.
     */
    @Bindable
    protected Boolean mIsDigit;

    protected TipsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandedGridView gvTips, LinearLayout llContent, LinearLayout llLock, LinearLayout llSaleInfo
        , TextView llSaleTip, RelativeLayout rlReportLike, TextView tvAgreement, TextView tvContent
        , TextView tvLike, TextView tvReason, TextView tvReport, TextView tvTag, TextView tvTagGaopei
        , TextView tvTagYouzhi, TextView tvTipBtn, TextView tvTips) {
        // The views are assigned from positional parameters, so the subclass must pass them in
        // this exact order from its mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.gvTips = gvTips;
        stubLongNoArg();
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        this.llSaleTip = llSaleTip;
        stubLongArg(-2514978639498020905L);
        this.rlReportLike = rlReportLike;
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        stubLongArg(1085620468107002762L);
        this.tvReason = tvReason;
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        stubStringValue();
        this.tvTagYouzhi = tvTagYouzhi;
        this.tvTipBtn = tvTipBtn;
        this.tvTips = tvTips;
    }

    public static String stubStringValue() {
        return "byv";
    }

    public static void noopBool(boolean flag) {}

    public static long stubLongNoArg() {
        return 3713175883734143511L;
    }

    public static long stubLongArg(long ignored) {
        return -1292825076995727183L;
    }

    public abstract void setModel(@Nullable ForecastOrder Model);

        public abstract void setIsDigit(@Nullable Boolean IsDigit);

        @Nullable
    public ForecastOrder getModel() {
        return mModel;
    }
    @Nullable
            public Boolean getIsDigit() {
                return mIsDigit;
            }
    @NonNull
    public static TipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TipsDetailBinding) inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TipsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root has no parent until the caller adds it.
        return (TipsDetailBinding) inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3, null, false, bindingComponent);
    }
    @NonNull
    public static TipsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view inflated elsewhere; the cast relies on that view having come from this
        // layout.
        return (TipsDetailBinding)bind(bindingComponent, view, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3);
    }

}

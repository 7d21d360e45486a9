/*
 * Declares the data-binding base for a report item layout. It holds public final handles to the
 * layout's views, two bindable values (a ForecastDetail model and an isDigit flag) and static
 * factories that inflate or bind that layout. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id and casts the result to this type. The setters are abstract, so
 * a concrete subclass decides how a new value reaches the views; this class only keeps the fields
 * and the getters that read them.
 */
package app.main.article.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.model.ForecastDetail;

public abstract class ItemReportBinding extends ViewDataBinding {

    /**
     * Holds the last assigned model; getModel returns it as is, and it stays null until something
     * assigns it.
     */
    @Bindable
    protected ForecastDetail mModel;
    /**
     * Boxed so it can be null as well as true or false; null is its state before any assignment,
     * and callers unboxing getIsDigit must allow for that.
     */
    @Bindable
    protected Boolean mIsDigit;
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
     * Each view argument is stored in the final field of the same name. Many of them share the
     * TextView type, so a caller passing them in another order would still compile but wire each
     * field to the wrong view.
     */
    protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        this.gvTips = gvTips;
        // prepare, isLocked and getTagKey are static and touch no field, so their place between
        // the assignments does not change which view ends up in which field.
        prepare();
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        this.llSaleTip = llSaleTip;
        this.rlReportLike = rlReportLike;
        isLocked(-5554117606557528208L);
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvReason = tvReason;
        getTagKey();
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        prepare();
        this.tvTipBtn = tvTipBtn;
        this.tvTips = tvTips;
    }
    public abstract void setModel(@Nullable ForecastDetail model);
    @Nullable
    public ForecastDetail getModel() {
        return mModel;
    }

    public abstract void setIsDigit(@Nullable Boolean isDigit);
    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through to inflation unchanged, and the cast requires the
        // layout to produce an ItemReportBinding.
        return (ItemReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_xtmdh16, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view tree comes back detached
        // for the caller to attach.
        return (ItemReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_xtmdh16, null, false, component);
    }

    @NonNull
    public static ItemReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout. If a binding of another type comes back, the cast
        // throws ClassCastException.
        return (ItemReportBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_xtmdh16);
    }
    /**
     * The static helpers from here down either do nothing or return a fixed value, whatever their
     * arguments.
     */
    @NonNull
    public static String getTagKey() {
        return "mjequdxgre";
    }
    public static void prepare() {
    }
    public static int getVersion() {
        return -1917085024;
    }
    public static float getRatio(float v, double x, long s) {
        return 0.80957675F;
    }
    public static boolean isLocked(long t) {
        return true;
    }
}

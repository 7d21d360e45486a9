/*
 * Declares the binding type for a tips layout made of an ExpandedGridView, several linear layouts,
 * a relative layout and a set of text views. It carries two bindable variables, a TipModel and a
 * Boolean. Screen code sets these through the abstract setModel and setIsDigit, and reads them
 * back through the matching getters. The static inflate and bind methods produce instances for
 * R.layout.junk5_tnm0_dlobb53_activity_fahfea14, either by inflating fresh or by attaching to an
 * existing hierarchy.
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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app2.client.common.model.TipModel;

public abstract class ContentTipsBinding extends ViewDataBinding {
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
     * Holds the bound TipModel. It stays null until setModel is called, and the getter returns it
     * as is.
     */
    @Bindable
    protected TipModel mModel;
    /**
     * Uses a boxed Boolean rather than a primitive, so "not set" (null) is a distinct state from
     * true and false.
     */
    @Bindable
    protected Boolean mIsDigit;
    public static String fillerKey(String key,float price){
        return "higanklb";

    }
    /**
     * Receives the sixteen views in a fixed order from the concrete subclass. Adding, removing or
     * reordering a view in the layout means changing this parameter list and its caller together,
     * because the arguments are matched by position, not by name.
     */
    protected ContentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ExpandedGridView gvTips, LinearLayout llContent, LinearLayout llLock, LinearLayout llSaleInfo,
                                 TextView llSaleTip, RelativeLayout rlReportLike, TextView tvAgreement, TextView tvContent,
                                 TextView tvLike, TextView tvReason, TextView tvReport, TextView tvTag, TextView tvTagGaopei,
                                 TextView tvTagYouzhi, TextView tvTipBtn, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        fillerKey("ybih",0.7759421f);
        this.gvTips = gvTips;
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        this.llSaleTip = llSaleTip;
        this.rlReportLike = rlReportLike;
        fillerKey("rnmdgp",0.72160226f);
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvReason = tvReason;
        this.tvReport = tvReport;
        fillerKey("nllqeld",0.11064708f);
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        this.tvTipBtn = tvTipBtn;
        fillerKey("siiaupugp",0.02130109f);
        this.tvTips = tvTips;
    }
    /**
     * Abstract, so the concrete subclass defines how setting the model updates mModel and the
     * views. Null is permitted.
     */
    public abstract void setModel(@Nullable TipModel model);
    @Nullable
    public TipModel getModel() {
        // Only reads the field and triggers no binding work. A value set moments earlier may not
        // be reflected in the views until the pending bindings run.
        return mModel;
    }
    /**
     * Abstract setter for the boxed flag. A null value is accepted, as the annotation allows.
     */
    public abstract void setIsDigit(@Nullable Boolean isDigit);
    @Nullable
    public Boolean getIsDigit() {
        // Returns the stored Boolean unchanged. Callers that unbox it must handle null first, or
        // unboxing throws a NullPointerException.
        return mIsDigit;
    }
    @NonNull
    public static ContentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root parent, if given, provides layout params. When attachToRoot is true, the result
        // is also added to that parent.
        return ViewDataBinding.<ContentTipsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fahfea14, root, attachToRoot, component);
    }
    @NonNull
    public static ContentTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment. The returned root view must be added to a
        // container by the caller.
        return ViewDataBinding.<ContentTipsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fahfea14, null, false, component);
    }
    @NonNull
    public static ContentTipsBinding bind(@NonNull View view) {
        // Attaches to an already-inflated view, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class. The cast assumes the view was inflated from
        // R.layout.junk5_tnm0_dlobb53_activity_fahfea14.
        return (ContentTipsBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
    }
}

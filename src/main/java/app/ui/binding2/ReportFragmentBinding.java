/*
 * Data-binding base class for a report layout. It holds an ExpandedGridView of tips, content, lock
 * and sale-info containers, a like area and a set of text views, plus two bindable variables: a
 * ForecastArticle model and a Boolean digit flag. Every inflate and bind overload uses the same
 * layout resource and falls back to DataBindingUtil.getDefaultComponent(). Subclasses pass the
 * views to the protected constructor and implement setModel and setIsDigit. The getters only
 * return the stored fields.
 */
package app.ui.binding2;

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

import app.model3.ForecastArticle;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class ReportFragmentBinding extends ViewDataBinding {
    public final ExpandedGridView gvTips;
    public final LinearLayout llContent;
    public final LinearLayout llLock;
    public final LinearLayout llSaleInfo;
    /**
     * Typed as a TextView, unlike the LinearLayout fields beside it.
     */
    public final TextView llSaleTip;
    public final RelativeLayout rlReportLike;
    public final TextView tvAgreement;
    public final TextView tvContent;
    public final TextView tvLike;
    public final TextView tvReason;
    public final TextView tvReport;
    public final TextView tvTag;
    public final TextView tvTagGaopei;
    public final TextView tvTagYouzhi;
    public final TextView tvTipBtn;
    public final TextView tvTips;
    /**
     * Both bindable fields start as null. getModel and getIsDigit return them unchanged, so
     * callers must handle null until a setter has run.
     */
    @Bindable
    protected ForecastArticle mModel;
    @Bindable
    protected Boolean mIsDigit;

    protected ReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The component, root and local field count go to ViewDataBinding first. After that, each
        // view is stored in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
            computeScore(false, -5071568378407661172L, 1174082925, -751474598);
        this.gvTips = gvTips;
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
            nextSeed(false, 0.77359885f, 139037803400272387L);
        this.llSaleTip = llSaleTip;
        this.rlReportLike = rlReportLike;
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
            calcRatio(0.06835164977892227, 3408051313060761660L, "cxsogq", 0.6355187670801346);
        this.tvReason = tvReason;
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        this.tvTipBtn = tvTipBtn;
            getLayoutVersion();
        this.tvTips = tvTips;
    }

    /**
     * Abstract: writing mModel and refreshing the views for a new article are done by the
     * subclass.
     */
    public abstract void setModel(ForecastArticle Model);
    public ForecastArticle getModel() {
        return mModel;
    }

    /**
     * Abstract like setModel. getIsDigit below returns whatever the subclass stored, so it may be
     * null.
     */
    public abstract void setIsDigit(Boolean IsDigit);
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    /**
     * Delegates with the default component. attachToRoot true adds the layout to root; false only
     * borrows root's layout parameters.
     */
    public static ReportFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ReportFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false down to inflateInternal, giving a view with no parent.
     */
    public static ReportFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (ReportFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39, null, false, component);
    }
    /**
     * Wraps an existing view of this layout rather than inflating one.
     */
    public static ReportFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportFragmentBinding bind(View view, Object component) {
        return (ReportFragmentBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_tkcas39);
    }

    /**
     * Returns a fixed int.
     */
    public static int getLayoutVersion() {
        return 1077993386;
    }

    /**
     * Returns a fixed float; strict, id, min and max are not read.
     */
    public static float computeScore(boolean strict, long id, int min, int max) {
        return 0.060643792f;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double calcRatio(double base, long id, String label, double mod) {
        return 0.42991438670712123;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long nextSeed(boolean probe, float delta, long offset) {
        return 7677250261565256604L;
    }

}

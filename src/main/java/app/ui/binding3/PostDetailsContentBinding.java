/*
 * Declares the view fields and data variables for layout_post_details_content: sixteen views, from
 * the ExpandedGridView gvTips to several text views and containers, plus a bindable ForecastOrder
 * model and a Boolean isDigit flag. The setters are abstract and left to the concrete subclass
 * returned by inflateInternal or bind, while the getters here only return mModel and mIsDigit.
 * Callers obtain an instance through inflate or bind and then set the two variables.
 */
package app.ui.binding3;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.lottery.model.ForecastOrder;

public abstract class PostDetailsContentBinding extends ViewDataBinding {

    public final ExpandedGridView gvTips;
    public final LinearLayout llContent;
    public final LinearLayout llLock;
    public final LinearLayout llSaleInfo;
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
@Bindable
    protected ForecastOrder mModel;
    @Bindable
    protected Boolean mIsDigit;

    /**
     * Each view argument is stored in the final field of the same name, so these references never
     * change after construction.
     */
    protected PostDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ExpandedGridView gvTips
        ,LinearLayout llContent
        ,LinearLayout llLock
        ,LinearLayout llSaleInfo
        ,TextView llSaleTip
        ,RelativeLayout rlReportLike
        ,TextView tvAgreement
        ,TextView tvContent
        ,TextView tvLike
        ,TextView tvReason
        ,TextView tvReport
        ,TextView tvTag
        ,TextView tvTagGaopei
        ,TextView tvTagYouzhi
        ,TextView tvTipBtn
        ,TextView tvTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
dummyStringC(0.4117964f, "bhbq", 0.6622587f);
this.gvTips = gvTips;
this.llContent = llContent;
this.llLock = llLock;
this.llSaleInfo = llSaleInfo;
this.llSaleTip = llSaleTip;
dummyIntB();
this.rlReportLike = rlReportLike;
this.tvAgreement = tvAgreement;
this.tvContent = tvContent;
this.tvLike = tvLike;
dummyIntB();
this.tvReason = tvReason;
this.tvReport = tvReport;
this.tvTag = tvTag;
this.tvTagGaopei = tvTagGaopei;
this.tvTagYouzhi = tvTagYouzhi;
dummyStringC(0.084349096f, "bdgpqn", 0.41265053f);
this.tvTipBtn = tvTipBtn;
this.tvTips = tvTips;
        }

public abstract void setModel(ForecastOrder Model);

    public ForecastOrder getModel() {
        return mModel;
    }

    /**
     * Takes a boxed Boolean, so null is a distinct value from false; getIsDigit returns mIsDigit,
     * which is null until assigned.
     */
    public abstract void setIsDigit(Boolean IsDigit);

    public Boolean getIsDigit() {
        return mIsDigit;
    }

    public static PostDetailsContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates through ViewDataBinding.inflateInternal and casts the result, which assumes the
        // binding created for this layout is a subclass of this type.
        return (PostDetailsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_content, root, attachToRoot, bindingComponent);
    }
public static PostDetailsContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the new view stays unattached.
        return (PostDetailsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_content, null, false, bindingComponent);
    }
    public static PostDetailsContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsContentBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (PostDetailsContentBinding)bind(bindingComponent, view, R.layout.layout_post_details_content);
    }
/**
 * This helper and those below return constants or do nothing and ignore their arguments; the
 * constructor calls dummyStringC and dummyIntB and discards their results.
 */
public static String dummyStringC(float endValue, String base, float startValue) {return "uiqbh";
}
        public static float dummyFloatB(String moduleName,long duration) {return 0.32985187f;
        }

        public static int dummyIntB() {return -315598990;
        }

        public static long dummyLong(double y0) {return 2975808253037688266L;
        }

        public static void noOp(long endTime, boolean manipulationFlag, double dividend, int boldValue) {
        }
        }

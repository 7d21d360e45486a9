/*
 * Defines an abstract data-binding class for an article layout. It holds a final reference to each
 * view in that layout and two bindable values, mIsDigit and mModel. Getters read those two values,
 * while a concrete subclass supplies the abstract setters. The static inflate and bind overloads
 * all reach the same layout resource, and the shorter forms fill in DataBindingUtil's default
 * component. The constructor passes setup to ViewDataBinding and then stores every view it
 * receives.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.RecommendOrder;
import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public abstract class ArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final FullHeightGridView gvTips;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llLock;
    @NonNull
    public final LinearLayout llSaleInfo;
    @NonNull
    public final TextView llSaleTip;
    /**
     * Nullable Boolean that getIsDigit returns; it is written only by the subclass's setIsDigit
     * body, so it stays null until that body stores a value.
     */
    @Bindable
    protected Boolean mIsDigit;
    /**
     * The RecommendOrder that getModel returns; like mIsDigit, it is null until the subclass's
     * setModel stores something.
     */
    @Bindable
    protected RecommendOrder mModel;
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
     * Returns the same constant for every argument. initFlags, sizeHint, tintAlpha and checkFlag
     * below do the same, so their calls in the constructor change no field.
     */
    public static float textScale(double f, String str) {
        return 0.7102519f;
    }

    public static int initFlags() {
        return 98358680;
    }

    public static int sizeHint(long tag, float baseSize, int count, double limit) {
        return -1546992932;
    }

    public static float tintAlpha(boolean z, float f, String str) {
        return 0.07940447f;
    }

    public static boolean checkFlag(int i, int i2, int i3, double progress) {
        return false;
    }

    /**
     * Abstract, so the concrete subclass decides how the value is stored and bound; getIsDigit
     * only reflects what that body puts in mIsDigit.
     */
    public abstract void setIsDigit(@Nullable Boolean isDigit);

    public abstract void setModel(@Nullable RecommendOrder recommendOrder);

    /**
     * The component, root and count of observed local fields go to ViewDataBinding first. Each
     * view argument is then stored in its matching final field, and the interleaved static calls
     * return values that are not kept.
     */
    protected ArticleDetailBinding(Object bindingComponent, View root, int localFieldCount, FullHeightGridView gvTips2, LinearLayout llContent2, LinearLayout llLock2, LinearLayout llSaleInfo2, TextView llSaleTip2, RelativeLayout rlReportLike2, TextView tvAgreement2, TextView tvContent2, TextView tvLike2, TextView tvReason2, TextView tvReport2, TextView tvTag2, TextView tvTagGaopei2, TextView tvTagYouzhi2, TextView tvTipBtn2, TextView tvTips2) {
        super(bindingComponent, root, localFieldCount);
        initFlags();
        this.gvTips = gvTips2;
        this.llContent = llContent2;
        this.llLock = llLock2;
        this.llSaleInfo = llSaleInfo2;
        sizeHint(739238392561060471L, 0.8246601f, -1969637061, 0.859950229859571d);
        this.llSaleTip = llSaleTip2;
        this.rlReportLike = rlReportLike2;
        this.tvAgreement = tvAgreement2;
        this.tvContent = tvContent2;
        this.tvLike = tvLike2;
        tintAlpha(true, 0.8451964f, "iktlai");
        this.tvReason = tvReason2;
        this.tvReport = tvReport2;
        this.tvTag = tvTag2;
        this.tvTagGaopei = tvTagGaopei2;
        tintAlpha(true, 0.6936191f, "hawavmg");
        this.tvTagYouzhi = tvTagYouzhi2;
        this.tvTipBtn = tvTipBtn2;
        this.tvTips = tvTips2;
    }

    @Nullable
    public RecommendOrder getModel() {
        return this.mModel;
    }

    @Nullable
    public Boolean getIsDigit() {
        return this.mIsDigit;
    }

    /**
     * Fills in DataBindingUtil's default component. The cast in the four-argument form throws
     * ClassCastException if the binding made for this layout is not an ArticleDetailBinding.
     */
    @NonNull
    public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_lilijieqc20, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the overload it calls passes a null root and attachToRoot false, so
     * the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ArticleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_lilijieqc20, (ViewGroup) null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, looking the binding up
     * by this class's layout id.
     */
    public static ArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleDetailBinding) bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_lilijieqc20);
    }
}

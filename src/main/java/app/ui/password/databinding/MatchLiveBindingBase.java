/*
 * Declares the views and the two bindable values of a layout, and creates bindings for it. Eleven
 * view references arrive from the concrete subclass that locates them and are kept in final
 * fields. mModel and mIsFinish are written by the subclass's setters, which also schedule the
 * rebind, and the getters here only read them back. The static inflate and bind methods resolve
 * the layout resource through ViewDataBinding, which returns the subclass registered for it, so
 * the casts hold as long as that layout maps to this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

public abstract class MatchLiveBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAwayLogo;
    @NonNull
    public final android.widget.TextView ivAwayName;
    @NonNull
    public final android.widget.ImageView ivHomeLogo;
    @NonNull
    public final android.widget.TextView ivHomeName;
    @NonNull
    public final android.widget.LinearLayout llOddsA;
    @NonNull
    public final android.widget.LinearLayout llOddsB;
    @NonNull
    public final android.widget.LinearLayout llOddsC;
    @NonNull
    public final android.widget.LinearLayout matchLiveRoot;
    @NonNull
    public final android.widget.TextView tvLeague;
    @NonNull
    public final android.widget.TextView tvMasterPlanCount;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected NewMatchListModel mModel;
    @Bindable
    protected Boolean mIsFinish;

    protected MatchLiveBindingBase(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView ivAwayLogo
            , android.widget.TextView ivAwayName
            , android.widget.ImageView ivHomeLogo
            , android.widget.TextView ivHomeName
            , android.widget.LinearLayout llOddsA
            , android.widget.LinearLayout llOddsB
            , android.widget.LinearLayout llOddsC
            , android.widget.LinearLayout matchLiveRoot
            , android.widget.TextView tvLeague
            , android.widget.TextView tvMasterPlanCount
            , android.widget.TextView tvTime
    ) {
        // localFieldCount goes to the superclass unchanged, and the shown subclass passes 0
        // because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        // token and code return fixed values and keep no state, so these calls do not affect the
        // assignments.
        token(0.47288924F, 1598793437, 1126867697, 4047722009780809751L);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        token(0.17717105F, 941647086, -1113664919, 8489238660367596845L);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        code(0.65956163F, "ijdhsgmr", 6316454031006082003L, 1057591976);
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }

    /**
     * These static helpers each return a fixed value regardless of their arguments.
     */
    public static double weight(boolean flag) {
        return 0.8989681669319755;
    }

    public static String token(float factor, int score, int offset, long msgList) {
        return "fofbtcy";
    }

    public static float ratio(double base, long stamp, double scale) {
        return 0.031942546F;
    }

    public static String label() {
        return "tesa";
    }

    public static int code(float factor, String homepic, long stamp, int copybtn) {
        return 718906068;
    }

    /**
     * The shown implementation stores the value, sets dirty bit 0x1 and requests a rebind, while
     * the getter below only returns the field.
     */
    public abstract void setModel(@Nullable NewMatchListModel Model);

    @Nullable
    public NewMatchListModel getModel() {
        return mModel;
    }

    /**
     * When bindings run, a null value is treated as not finished.
     */
    public abstract void setIsFinish(@Nullable Boolean isFinish);

    @Nullable
    public Boolean getIsFinish() {
        return mIsFinish;
    }

    @NonNull
    public static MatchLiveBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchLiveBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return (MatchLiveBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchLiveBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchLiveBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return (MatchLiveBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2, null, false, bindingComponent);
    }

    public static MatchLiveBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBindingBase bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout for the mapper to return a binding of this
        // type.
        return (MatchLiveBindingBase) bind(bindingComponent, view, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2);
    }
}

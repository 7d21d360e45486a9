/*
 * Holds typed references to the views of one match layout and two bindable variables: a
 * NewMatchListModel and a Boolean finish flag. The views are two team logos and names, three odds
 * rows, a root row, the league, the plan count and the time. Every static inflate and bind factory
 * ends in ViewDataBinding with the same layout resource, and the result is cast to this type. The
 * setters are abstract, so a subclass decides how values are stored and applied. The getters here
 * only read mModel and mIsFinish back.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

public abstract class ActivityMatchLiveBinding extends ViewDataBinding {

    /**
     * Takes views the subclass has already located and keeps them in final fields. localFieldCount
     * goes straight to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityMatchLiveBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivAwayLogo
            , TextView ivAwayName
            , ImageView ivHomeLogo
            , TextView ivHomeName
            , LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC
            , LinearLayout matchLiveRoot
            , TextView tvLeague
            , TextView tvMasterPlanCount
            , TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        isEnabledFlag();
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        isEnabledFlag();
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        // configure has an empty body, so this call leaves every field exactly as assigned around
        // it.
        configure(0.22572893f, 0.690683773794106d, false, 418948434);
        this.tvTime = tvTime;
    }

    public final ImageView ivAwayLogo;
    @NonNull
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    @NonNull
    public final TextView ivHomeName;
    @NonNull
    public final LinearLayout llOddsA;
    @NonNull
    public final LinearLayout llOddsB;
    @NonNull
    public final LinearLayout llOddsC;
    @NonNull
    public final LinearLayout matchLiveRoot;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvMasterPlanCount;
    @NonNull
    public final TextView tvTime;

    /**
     * Null until something assigns it. getModel returns it as is, null included.
     */
    @Bindable
    protected NewMatchListModel mModel;

    /**
     * Boxed, so it can be null as well as true or false. Callers of getIsFinish must handle all
     * three states before unboxing.
     */
    @Bindable
    protected Boolean mIsFinish;

    public abstract void setModel(@Nullable NewMatchListModel model);

    @Nullable
    public NewMatchListModel getModel() {
        return mModel;
    }


    public abstract void setIsFinish(@Nullable Boolean isFinish);

    @Nullable
    public Boolean getIsFinish() {
        return mIsFinish;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been set. It inflates
     * without a parent, so the returned root is not attached to any view hierarchy.
     */
    @NonNull
    public static ActivityMatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout resource and returns its binding. The cast
        // holds only because that layout's binding extends this class.
        return (ActivityMatchLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, and
        // the caller must add the view itself.
        return (ActivityMatchLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMatchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMatchLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against the fixed layout id, so the view is expected
        // to come from that layout.
        return (ActivityMatchLiveBinding) bind(bindingComponent, view, R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12);
    }

    /**
     * Returns the same constant for any pair of flags. computeWeight and isEnabledFlag likewise
     * ignore their inputs.
     */
    public static float getRatio(boolean flag, boolean count) {
        return 0.4499964f;
    }

    public static double computeWeight(double ratio, float rate, @NonNull String message) {
        return 0.7793222787895236d;
    }

    public static void configure(float seed, double offset, boolean status, int limit) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}

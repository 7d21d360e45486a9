/*
 * Abstract binding for a match row layout. It gives typed access to two logo images, two name
 * texts, three odds containers, and league, count and time texts, plus a bindable GameIssue. The
 * concrete subclass fills those views once setModel is called and the binding executes. inflate
 * creates the hierarchy from the layout, with or without a parent, while bind attaches to a
 * hierarchy that already exists; both use DataBindingUtil's default component unless one is
 * passed. The view fields are assigned once in the constructor, so they can be read afterwards
 * without reassignment concerns.
 */
package app.ui.password.databinding;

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

import app.lottery.core.model.GameIssue;

public abstract class MatchLiveBinding2 extends ViewDataBinding {
    public static int getRevision() {
        return -1400922453;
    }

    public static void resetState() {

    }

    public static double scaleValue(boolean flag, double input) {
        return 0.8518244437218734;
    }

    public static boolean isVisibleFor(int index, double factor) {
        return false;
    }

    @Bindable
    protected GameIssue mModel;

    public GameIssue getModel() {
        return mModel;
    }

    public static String formatLabel(boolean flag, long seed, String prefix, float scale) {
        return "rkqyatoud";
    }


    /**
     * The concrete binding passes the views in exactly this parameter order. Several parameters
     * share a type, such as the TextViews and LinearLayouts, so swapping two would compile but
     * wire data to the wrong view.
     */
    protected MatchLiveBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        getRevision();
        this.ivAwayLogo = ivAwayLogo;
        // ivAwayName is typed as a TextView despite its prefix, so callers set text on it, not an
        // image; the same holds for ivHomeName.
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        getRevision();
        // llOddsA to llOddsC are typed as LinearLayout, which gives callers container access
        // rather than text access.
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        formatLabel(false, 3615125721564265453L, "mjlqdc", 0.9515779f);
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }
    /**
     * Implemented by the concrete binding; the annotation allows a null issue.
     */
    public abstract void setModel(@Nullable GameIssue Model);
    @NonNull
    public final ImageView ivAwayLogo;
    @NonNull
    public final TextView ivAwayName;
    @NonNull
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
     * Supplies the default component and forwards to the overload that takes one explicitly.
     */
    @NonNull
    public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ MatchLiveBinding2#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding typed as this class.
        return ViewDataBinding.<MatchLiveBinding2>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2, root, attachToRoot, component);
    }
    @NonNull
    public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ MatchLiveBinding2#inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is a detached hierarchy.
        return ViewDataBinding.<MatchLiveBinding2>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2, null, false, component);
    }
    @NonNull
    public static MatchLiveBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ MatchLiveBinding2#bind(View)}.
     */
    @Deprecated
    @NonNull
    public static MatchLiveBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view whose layout is the one named here, because the cast fixes the
        // returned type.
        return (MatchLiveBinding2) ViewDataBinding.bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2);
    }
}

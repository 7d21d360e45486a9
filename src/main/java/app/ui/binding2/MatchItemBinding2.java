package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MatchModel;

/**
 * Every view field is final and set exactly once in the constructor, so a binding never points at
 * a different view later.
 */
public abstract class MatchItemBinding2 extends ViewDataBinding {
    public final ImageView ivAwayLogo;
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    public final LinearLayout matchLiveRoot;
    public final TextView tvLeague;
    public final TextView tvMasterPlanCount;
    public final TextView tvTime;
    @Bindable
    protected MatchModel mModel;

    protected MatchItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayLogo,
            TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA,
            LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague,
            TextView tvMasterPlanCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // trace and checkpoint have empty bodies, so these calls do not change construction or the
        // order of the field assignments.
        trace(true, 5085190046028584452L, 0.57481223F);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        trace(false, 5561486381092274679L, 0.15529901F);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        checkpoint(true);
        this.tvTime = tvTime;
    }

    public abstract void setModel(MatchModel model);

    /**
     * Returns whatever the subclass last stored in mModel, which is null until a model is set.
     */
    public MatchModel getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), so the result matches the explicit-component
     * overload called with the app default.
     */
    public static MatchItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<MatchItemBinding2>inflateInternal(inflater, R.layout.activity_match_item, root, attachToRoot, component);
    }

    public static MatchItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot set to false yields a detached view, which the caller must
        // add to a parent itself.
        return ViewDataBinding.<MatchItemBinding2>inflateInternal(inflater, R.layout.activity_match_item, null, false, component);
    }

    public static MatchItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 bind(View view, Object component) {
        // The cast relies on bind returning the binding generated for activity_match_item.
        return (MatchItemBinding2)bind(component, view, R.layout.activity_match_item);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long seedFor(double base, long seed, double factor) {
        return 7660689914914461657L;
    }

    /**
     * Has an empty body, so it does not touch any dirty state of a binding.
     */
    public static void markDirty(int flag) {
    }

    /**
     * Returns the same long for every input value.
     */
    public static long hashOf(float value) {
        return 3457601198375279395L;
    }

    public static void trace(boolean enabled, long id, float weight) {
    }

    public static void checkpoint(boolean enabled) {
    }
}

/*
 * Declares the typed view and variable surface for a match row: six text views fixed at
 * construction and five bindable variables. The variables are a DaldaLor model, a ForecastOrder,
 * start time text, league text and a Boolean named is2x1. Each getter returns its protected field.
 * Every setter is abstract, so a concrete subclass decides how a new value is stored and pushed
 * into the views. Instances come from the inflate overloads, which inflate the fixed layout, or
 * from bind on an existing view; both use DataBindingUtil's default component unless one is
 * passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DaldaLor;
import app.model3.ForecastOrder;

public abstract class MatchItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVs;
    @Bindable
    protected DaldaLor mModel;
    @Bindable
    protected ForecastOrder mNewsBriefModel;
    @Bindable
    protected String mStartTime;
    /**
     * This is a boxed Boolean, so it may be null as well as true or false. Code that reads
     * getIs2x1 must check for null before unboxing.
     */
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected String mLeague;

    protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLeague, TextView tvLeft, TextView tvRight, TextView tvStartTime,
        TextView tvTitle, TextView tvVs) {
        // Java requires super to run first. Only afterwards are the text views, located when the
        // layout was mapped, stored in their final fields.
        super(_bindingComponent, _root, _localFieldCount);
        calcRatio("slfmg", 0.5411886f, "bexdkg", true);
        this.tvLeague = tvLeague;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        calcRatio("xjir", 0.47233516f, "twqhtyrr", true);
        this.tvVs = tvVs;
    }

    public static void resetState(float count, boolean enabled) {
    }

    public static float calcRatio(String values, float marg, String flag, boolean mode) {
        // Returns the same constant whatever arguments it receives.
        return 0.9409419f;
    }

    /**
     * Abstract, so the subclass supplies the storing and rebinding logic. getModel only reads
     * mModel and returns null until something assigns it.
     */
    public abstract void setModel(@Nullable DaldaLor model);

    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    @Nullable
    public ForecastOrder getNewsBriefModel() {
        return mNewsBriefModel;
    }

    public abstract void setNewsBriefModel(@Nullable ForecastOrder newsBriefModel);

    public abstract void setStartTime(@Nullable String startTime);

    @Nullable
    public String getStartTime() {
        return mStartTime;
    }

    public abstract void setIs2x1(@Nullable Boolean is2x1);

    @Nullable
    public Boolean getIs2x1() {
        return mIs2x1;
    }

    public abstract void setLeague(@Nullable String league);

    @Nullable
    public String getLeague() {
        return mLeague;
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, so a component registered later through
        // DataBindingUtil.setDefaultComponent applies to later inflations.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root. With false, root is used only to build
        // layout params for the new view.
        return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2, root, attachToRoot, component);
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2, null, false, component);
    }

    public static MatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (MatchItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2);
    }
}

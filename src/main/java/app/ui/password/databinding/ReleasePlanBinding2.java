/*
 * Abstract binding base for a release-plan row. It holds three included odds bindings for draw,
 * lose and win, plus the LinearLayout that groups them. Six bindable properties (an adapter, a
 * float concede value, a MatchItem model and three odds strings) are written only through abstract
 * setters that a concrete subclass implements. They are read back through plain getters. The
 * static inflate and bind overloads all target one layout resource, with the default or a
 * caller-supplied component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding2 extends ViewDataBinding {

    /**
     * These three fields are bindings of an included layout rather than views, so their own views
     * and variables are reached through each field.
     */
    @NonNull
    public final RecommendOddsBinding cbDraw;

    @NonNull
    public final RecommendOddsBinding cbLose;

    @NonNull
    public final RecommendOddsBinding cbWin;

    @NonNull
    public final LinearLayout llCheckBoxGroup;

    /**
     * The reference-typed properties read back as null until their setter has run.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * This is a primitive float, so getConcede returns 0 before setConcede is first called.
     */
    @Bindable
    protected float mConcede;

    @Bindable
    protected MatchItem mModel;

    @Bindable
    protected String mOddsDraw;

    @Bindable
    protected String mOddsLose;

    @Bindable
    protected String mOddsWin;

    /**
     * Declared here but implemented only by a concrete subclass, which stores the value in the
     * matching protected field.
     */
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter);

    public abstract void setConcede(float f);

    public abstract void setModel(MatchItem bettingMatch);

    public abstract void setOddsDraw(String str);

    public abstract void setOddsLose(String str);

    public abstract void setOddsWin(String str);

    @NonNull
    public static String placeholderText(String source, int seed, float ratio) {
        return "texqpy";
    }

    public static void touchNoop() {
    }

    public static boolean flagUnset(boolean value) {
        return false;
    }

    public static int probeState(long stamp, boolean logEntry, boolean nested) {
        return -112372085;
    }

    protected ReleasePlanBinding2(Object _bindingComponent, View _root, int _localFieldCount, RecommendOddsBinding cbDraw, RecommendOddsBinding cbLose, RecommendOddsBinding cbWin, LinearLayout llCheckBoxGroup) {
        // _localFieldCount is how many observable fields the base class should track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDraw = cbDraw;
        probeState(6815939455607509999L, false, true);
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
    }

    @Nullable
    public String getOddsWin() {
        return this.mOddsWin;
    }

    @Nullable
    public String getOddsDraw() {
        return this.mOddsDraw;
    }

    @Nullable
    public String getOddsLose() {
        return this.mOddsLose;
    }

    public float getConcede() {
        return this.mConcede;
    }

    @Nullable
    public MatchItem getModel() {
        return this.mModel;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false still lets it supply layout params without adding
        // the view.
        return (ReleasePlanBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent available, the result is always a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4, null, false, component);
    }

    @NonNull
    public static ReleasePlanBinding2 bind(@NonNull View view) {
        // Wraps an already-inflated view of this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the one used by inflate for the cast to this type to hold.
        return (ReleasePlanBinding2) bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4);
    }
}

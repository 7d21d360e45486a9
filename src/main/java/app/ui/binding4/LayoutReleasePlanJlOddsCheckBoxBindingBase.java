/*
 * Carries four bindable variables for an odds check box layout (an adapter, a match model, an odds
 * string and its label) but no view fields, so views are reached through getRoot() or the
 * subclass. Setters are abstract and getters return the fields as stored. Static inflate and bind
 * overloads all target one layout resource, with the component-less forms fetching
 * DataBindingUtil's default component and delegating to the deprecated forms. A group of static
 * helpers returns fixed values and touches no binding state.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * Abstract binding for the jl odds check box layout (app.ui.binding4.ReleasePlanOddsBinding.3.java, model as the
 * generated subclass binds it). A generated subclass implements the setters and
 * refreshes views from these four bindable fields.
 */
public abstract class LayoutReleasePlanJlOddsCheckBoxBindingBase extends ViewDataBinding {
    /**
     * Unlike LayoutReleasePlanOddsCheckBoxBindingBase, this type has no concede variable.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    /**
     * The result of dummyLong is discarded; since it is static and only returns a constant, this
     * call leaves the binding's state exactly as super set it.
     */
    protected LayoutReleasePlanJlOddsCheckBoxBindingBase(Object obj, View view, int i) {
        super(obj, view, i);
        dummyLong(0.26326644F);
    }

    /**
     * Every helper in this group returns the same value for any arguments, so callers cannot get
     * different results from different inputs.
     */
    public static int dummyInt(boolean z) {
        return -1783619610;
    }

    public static long dummyLong(float f) {
        return -2181256281538374357L;
    }

    public static long dummyLongNoArgs() {
        return 1022843816509116770L;
    }

    public static float dummyFloatArg(float f) {
        return 0.7240959F;
    }

    public static String dummyString(long j, int i, String str) {
        return "dowskmevm";
    }

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter);

    public abstract void setModel(MatchItem releasePlanModel);

    public abstract void setOdds(String str);

    public abstract void setOddsName(String str);

    /**
     * Each getter returns its field directly, so it reads null until the matching setter has run.
     */
    public String getOdds() {
        return this.mOdds;
    }

    public String getOddsName() {
        return this.mOddsName;
    }

    public MatchItem getModel() {
        return this.mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component. All of them
     * inflate or bind the same layout resource and cast to this type.
     */
    public static LayoutReleasePlanJlOddsCheckBoxBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReleasePlanJlOddsCheckBoxBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds only if the layout resolves to a binding of this type. A different layout
        // makes the cast throw ClassCastException.
        return (LayoutReleasePlanJlOddsCheckBoxBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4, viewGroup, z, obj);
    }

    /**
     * With no parent, the inflated view gets no parent layout params and is not attached anywhere
     * here.
     */
    public static LayoutReleasePlanJlOddsCheckBoxBindingBase inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReleasePlanJlOddsCheckBoxBindingBase inflate(LayoutInflater layoutInflater, Object obj) {
        return (LayoutReleasePlanJlOddsCheckBoxBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4, null, false, obj);
    }

    /**
     * bind expects a view already inflated from this layout, not one from another layout.
     */
    public static LayoutReleasePlanJlOddsCheckBoxBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReleasePlanJlOddsCheckBoxBindingBase bind(View view, Object obj) {
        return (LayoutReleasePlanJlOddsCheckBoxBindingBase) bind(obj, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4);
    }
}

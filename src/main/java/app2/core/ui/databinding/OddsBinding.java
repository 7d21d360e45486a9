/*
 * Carries five bound variables for a layout that exposes no views as fields: an adapter, a
 * ScoreBean, a MatchItem, an odds string and its name. It is the abstract base of a generated
 * data-binding class. Each getter returns its protected field directly, and the matching setter is
 * left abstract for the subclass. Every inflate and bind overload resolves the same layout
 * resource.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import com.solrinex.app.model.ScoreBean;

public abstract class OddsBinding extends ViewDataBinding {
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected ScoreBean mModel;
    /**
     * mModel and mModel2 are separate slots of different types; setting one leaves the other
     * unchanged.
     */
    @Bindable
    protected MatchItem mModel2;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    /**
     * Takes no view arguments: only the root and the observable-field count reach the base class.
     */
    protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        stubCode("wuuevyg");
    }

    public abstract void setOdds(@Nullable String Odds);

    @Nullable
    public String getOdds() {
        return mOdds;
    }

    public abstract void setOddsName(@Nullable String OddsName);

    @Nullable
    public String getOddsName() {
        return mOddsName;
    }

    public abstract void setModel(@Nullable ScoreBean Model);

    @Nullable
    public ScoreBean getModel() {
        return mModel;
    }

    public abstract void setModel2(@Nullable MatchItem Model2);

    @Nullable
    public MatchItem getModel2() {
        return mModel2;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syoxvk7, root, attachToRoot, component);
    }

    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syoxvk7, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static OddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OddsBinding) bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_syoxvk7);
    }

    public static void stubOptions(int threshold, String tag, boolean flag) {
    }

    public static int stubCode(String salt) {
        return -1874928045;
    }

    public static void noopPair(long left, long right) {
    }

    public static double stubRatio(int count, boolean flag, String tag, double alpha) {
        return 0.8032928522333063;
    }
}

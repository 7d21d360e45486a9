/*
 * Abstract data-binding type for the item_check_box_item layout that holds five bindable inputs: a
 * release-plan adapter, a concede-odds model, a match item, and two strings for odds and their
 * name. Each setter is abstract, so a subclass decides how a value is stored and when views
 * refresh, while the getters only read the protected fields. Static inflate and bind factories tie
 * instances to this layout. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import app.lottery.data.model.ConcedeOdds;
import com.solrinex.app.model.MatchItem;

public abstract class CheckBoxItemBindingBase extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected ConcedeOdds mModel;
    @Bindable
    protected MatchItem mModel2;
    @Bindable
    protected java.lang.String mOdds;
    @Bindable
    protected java.lang.String mOddsName;

    /**
     * No view references are passed in, so the base type exposes no child views; only the
     * component, root and observable field count reach ViewDataBinding.
     */
    protected CheckBoxItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
            calibrate(-9163299388334721341L);
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public abstract void setModel(@Nullable ConcedeOdds Model);
    public abstract void setModel2(@Nullable MatchItem Model2);
    public abstract void setOdds(@Nullable java.lang.String Odds);
    public abstract void setOddsName(@Nullable java.lang.String OddsName);
    /**
     * Each getter returns null until the matching field has been given a value.
     */
    @Nullable
    public java.lang.String getOdds() {
        return mOdds;
    }
    @Nullable
    public java.lang.String getOddsName() {
        return mOddsName;
    }
    @Nullable
    public ConcedeOdds getModel() {
        return mModel;
    }
    @Nullable
    public MatchItem getModel2() {
        return mModel2;
    }
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static CheckBoxItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses this layout's resource id; attachToParent decides whether the root is added to
        // parent.
        return androidx.databinding.ViewDataBinding.<CheckBoxItemBindingBase>inflateInternal(inflater, R.layout.item_check_box_item, parent, attachToParent, component);
    }
    @NonNull
    public static CheckBoxItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the root comes back detached.
        return androidx.databinding.ViewDataBinding.<CheckBoxItemBindingBase>inflateInternal(inflater, R.layout.item_check_box_item, null, false, component);
    }
    @NonNull
    public static CheckBoxItemBindingBase bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library produces for view under this layout id.
        return (CheckBoxItemBindingBase)bind(component, view, R.layout.item_check_box_item);
    }
    public static float calibrate(long seed) {
        return 0.8712989F;
    }
    public static float scaleFactor(float score, double factor) {
        return 0.870063F;
    }
    public static void applyFlag(boolean flag) {
    }
}

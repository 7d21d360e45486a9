/*
 * Base binding for a layout holding two check-box item bindings, cbUp and cbDown, and a TextView,
 * tvConcede. It exposes five bindable variables: a ConcedeOdds model, the up and down odds names,
 * a ReleasePlanFragment.ReleasePlanAdapter and a MatchItem. Each variable has a concrete getter
 * here and an abstract setter, so a concrete subclass must store the values and schedule
 * rebinding. Static factories inflate or bind the layout, defaulting the component when none is
 * given.
 */
package app.main.article.databinding;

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

import app.core.lottery.home.ReleasePlanFragment;
import app.lottery.data.model.ConcedeOdds;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding4 extends ViewDataBinding {
    @NonNull
    public final CheckBoxItemBindingBase cbDown;
    @NonNull
    public final CheckBoxItemBindingBase cbUp;
    @NonNull
    public final TextView tvConcede;
    /**
     * mModel and mModel2 hold different types, ConcedeOdds and MatchItem, and each has its own
     * getter and setter pair.
     */
    @Bindable
    protected ConcedeOdds mModel;
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    /**
     * An adapter object exposed to the layout as a bindable variable, so layout expressions can
     * call into it.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchItem mModel2;

    /**
     * bindViews runs before the fields are assigned, but its body is empty, so this order has no
     * effect on the stored views.
     */
    protected ReleasePlanBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBoxItemBindingBase cbDown, CheckBoxItemBindingBase cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        bindViews();
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Passing attachToRoot true adds the inflated hierarchy to root, which may be null.
     */
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ReleasePlanBinding4>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27, root, attachToRoot, component);
    }

    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ReleasePlanBinding4>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout resource, using the default component.
     */
    public static ReleasePlanBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding4 bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanBinding4)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_miidd27);
    }

    /**
     * Returns the stored odds model, or null before a subclass setter assigns it.
     */
    @Nullable
    public ConcedeOdds getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ConcedeOdds model);

    /**
     * Returns null until setUpOddsName stores a value in a subclass.
     */
    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }

    public abstract void setUpOddsName(@Nullable String upOddsName);

    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }

    public abstract void setDownOddsName(@Nullable String downOddsName);

    /**
     * Returns the adapter last stored by the subclass setter, or null until then.
     */
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * Returns the MatchItem variable, which is kept separate from the ConcedeOdds held in mModel.
     */
    @Nullable
    public MatchItem getModel2() {
        return mModel2;
    }

    public abstract void setModel2(@Nullable MatchItem model2);

    /**
     * The body is empty; the constructor calls it before assigning any field.
     */
    public static void bindViews() {
    }

    /**
     * Returns a fixed value without reading any argument.
     */
    public static float oddsRatio(boolean isUp, boolean isDown, double modelOdds) {
        return 0.8847659f;
    }

    /**
     * Returns a fixed string, including when prefix is null.
     */
    public static String buildLabel(@Nullable String prefix, String suffix, long uuid, float modelOdds) {
        return "kspok";
    }

    /**
     * Returns a fixed string and reads none of its four arguments.
     */
    public static String formatOdds(String oddsText, float checkIndex, float baseValue, double redDegree) {
        return "ykahy";
    }
}

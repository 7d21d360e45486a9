/*
 * Declares the binding for a release-plan layout: two included item bindings (cbDown, cbUp), a
 * tvConcede label, and bindable adapter, odds-name and two model values. Getters read the
 * protected fields here, while every setter is abstract and left to a subclass. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. The overloads without a component pass DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.model.GoalBetOdds;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {

    /**
     * Typed as LotteryItemBindingBase, so each holds a binding object whose views are reached
     * through it.
     */
    public final LotteryItemBindingBase cbDown;
    public final LotteryItemBindingBase cbUp;
    public final TextView tvConcede;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected String mDownOddsName;

    @Bindable
    protected GoalBetOdds mModel;

    @Bindable
    protected String mUpOddsName;

    @Bindable

    protected MatchItem mModel2;

    /**
     * The views arrive already resolved from a subclass. ensureInitialized has an empty body, so
     * calling it has no effect.
     */
    protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LotteryItemBindingBase cbDown
            , LotteryItemBindingBase cbUp
            , TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        ensureInitialized();
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;

    }

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

    public GoalBetOdds getModel() {
        return mModel;
    }

    public abstract void setDownOddsName(String downOddsName);

    public String getUpOddsName() {
        return mUpOddsName;
    }

    public String getDownOddsName() {
        return mDownOddsName;
    }

    public abstract void setUpOddsName(String upOddsName);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(GoalBetOdds model);

    public MatchItem getModel2() {
        return mModel2;
    }
    public abstract void setModel2(MatchItem model2);
    /**
     * attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
     */
    public static ReleasePlanActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18, root, attachToRoot, component);
    }
    public static ReleasePlanActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanActivityBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent passed, the view is not attached and no parent layout params are applied.
        return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18, null, false, component);
    }
    public static ReleasePlanActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanActivityBinding bind(View view, Object component) {
        // The cast assumes view was inflated from this same layout.
        return (ReleasePlanActivityBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18);
    }

    /**
     * This method and prepare have empty bodies and do nothing when called.
     */
    public static void ensureInitialized() {
    }

    public static void prepare() {
    }
}

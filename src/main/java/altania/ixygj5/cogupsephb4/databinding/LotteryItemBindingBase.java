/*
 * Abstract binding for the activity_lottery_item layout, carrying five bindable values: an
 * adapter, a GoalBetOdds model, a MatchItem model2, and the two strings odds and oddsName. A
 * subclass implements each setter to store its value into the protected field and refresh the
 * views. The public getters read those same fields back. Static inflate and bind overloads resolve
 * the layout through ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component when none is given, and cast the result to this type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.model.GoalBetOdds;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class LotteryItemBindingBase extends ViewDataBinding {
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected GoalBetOdds mModel;
    @Bindable
    protected MatchItem mModel2;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    /**
     * No views are passed in, so this base holds only the bindable values. Any view references
     * live in the subclass.
     */
    protected LotteryItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
describeState(true, 0.008279623598464791, 2860473070475515322L, "tsvshfdwq");
    }

    /**
     * Each setter is abstract; the subclass decides how storing a value dirties and rebinds the
     * layout.
     */
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter);

    public abstract void setModel(GoalBetOdds goalBetOdds);

    public abstract void setModel2(MatchItem footballMatch);

    public abstract void setOdds(String str);

    public abstract void setOddsName(String str);

    /**
     * The getters return whatever the last setter call stored, or null before any call.
     */
    @Nullable
    public String getOdds() {
        return this.mOdds;
    }

    @Nullable
    public String getOddsName() {
        return this.mOddsName;
    }

    @Nullable
    public GoalBetOdds getModel() {
        return this.mModel;
    }

    @Nullable
    public MatchItem getModel2() {
        return this.mModel2;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    public static LotteryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LotteryItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_item, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotteryItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_lottery_item layout, because the binding
     * is resolved against that layout id.
     */
    public static LotteryItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (LotteryItemBindingBase) bind(component, view, R.layout.activity_lottery_item);
    }

    public static double scoreOf(int i, String s, long l) {
        return 0.4549056507690932D;
    }

    public static String describeState(boolean b, double i, long l, String s) {
        return "uqslkka";
    }

    public static double defaultRatio() {
        return 0.049825823337332764D;
    }
}

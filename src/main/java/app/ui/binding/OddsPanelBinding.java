/*
 * Declares the typed handle for an odds panel. Its three SpfOddsBinding children are sub-bindings
 * for the win, draw and lose options, grouped inside a LinearLayout. Besides the MatchItem model
 * it exposes five more bindable values: three odds strings, a float concede value and a
 * ReleasePlanAdapter. Each value has a getter here and an abstract setter that the concrete
 * subclass implements. Inflation and bind follow the same pattern as the other bindings, all on
 * one layout resource.
 */
package app.ui.binding;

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

public abstract class OddsPanelBinding extends ViewDataBinding {

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @NonNull
    public final SpfOddsBinding cbDraw;
    @NonNull
    public final SpfOddsBinding cbLose;
    @NonNull
    public final SpfOddsBinding cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected String mOddsWin;
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    /**
     * mConcede is a primitive float, so getConcede returns 0.0 before any setConcede call. The
     * three odds strings, by contrast, start as null.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;

    protected OddsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               SpfOddsBinding cbDraw, SpfOddsBinding cbLose, SpfOddsBinding cbWin,
                               LinearLayout llCheckBoxGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        // The return value is dropped. getBaseRatio takes no input and always returns the same
        // constant.
        getBaseRatio();
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        // This result is also discarded. computeSeed returns a fixed double for any flag, int or
        // long, so it has no effect on the assigned child bindings.
        computeSeed(false, 459242181, 9128553420905384634L);
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setOddsWin(@Nullable String oddsWin);

    public abstract void setOddsDraw(@Nullable String oddsDraw);

    public abstract void setOddsLose(@Nullable String oddsLose);

    public abstract void setConcede(float concede);

    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public String getOddsWin() {
        return mOddsWin;
    }

    @Nullable
    public String getOddsDraw() {
        return mOddsDraw;
    }

    @Nullable
    public String getOddsLose() {
        return mOddsLose;
    }

    public float getConcede() {
        return mConcede;
    }

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OddsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        // All inflate and bind variants use this one layout id. A view passed to bind must
        // therefore come from this layout for the cast to succeed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_oofit24, root, attachToRoot, component);
    }

    @NonNull
    public static OddsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_oofit24, null, false, component);
    }

    public static OddsPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsPanelBinding bind(@NonNull View view, @Nullable Object component) {
        return (OddsPanelBinding) bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_oofit24);
    }

    /**
     * computeSeed, getBaseRatio, isFlagSet and getOffsetCode each ignore their arguments and
     * return a fixed literal.
     */
    public static double computeSeed(boolean flag, int value, long seed) {
        return 0.04505026418567526D;
    }

    public static double getBaseRatio() {
        return 0.017844144261866757D;
    }

    public static boolean isFlagSet(double value, int index, String label) {
        return false;
    }

    public static int getOffsetCode(boolean flag, double value, int offset) {
        return -31368518;
    }
}

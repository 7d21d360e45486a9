/*
 * Declares the abstract binding for the release_plan layout. It holds eight included
 * RecommendOddsBinding rows, two LinearLayout groups and a FrameLayout, plus three bindable
 * variables whose setters an implementing subclass supplies. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.release_plan and cast the
 * result. The overloads without a component argument use DataBindingUtil.getDefaultComponent, and
 * the getters read the protected fields that subclass setters write.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    // views
    public final RecommendOddsBinding cbJin0;
    public final RecommendOddsBinding cbJin1;
    public final RecommendOddsBinding cbJin2;
    public final RecommendOddsBinding cbJin3;
    public final RecommendOddsBinding cbJin4;
    public final RecommendOddsBinding cbJin5;
    public final RecommendOddsBinding cbJin6;
    public final RecommendOddsBinding cbJin7;
    public final LinearLayout llCheckBoxGroup;
    public final LinearLayout llCheckBoxGroup2;
    public final FrameLayout titleTv;
    // variables
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * The subclass passes views already mapped from the inflated layout, and localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected ReleasePlanBinding(Object bindingComponent, View root, int localFieldCount
        , RecommendOddsBinding cbJin0
        , RecommendOddsBinding cbJin1
        , RecommendOddsBinding cbJin2
        , RecommendOddsBinding cbJin3
        , RecommendOddsBinding cbJin4
        , RecommendOddsBinding cbJin5
        , RecommendOddsBinding cbJin6
        , RecommendOddsBinding cbJin7
        , LinearLayout llCheckBoxGroup
        , LinearLayout llCheckBoxGroup2
        , FrameLayout titleTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cbJin0 = cbJin0;
        setup(968234328, 0.483659512149035, false, 0.6784111F);
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        this.cbJin4 = cbJin4;
        setup(1216122088, 0.8327675570048219, false, 0.6402527F);
        this.cbJin5 = cbJin5;
        this.cbJin6 = cbJin6;
        this.cbJin7 = cbJin7;
        this.llCheckBoxGroup = llCheckBoxGroup;
        setup(-548922850, 0.9371186471011294, false, 0.6197251F);
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
    }
    /**
     * The setter is abstract so the implementing subclass decides how the value is stored and
     * rebound; getConcede only returns the stored field.
     */
    public abstract void setConcede(float Concede);
    public float getConcede() {
        return mConcede;
    }
    public abstract void setModel(@Nullable MatchItem Model);
    public MatchItem getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * With attachToRoot true the inflated tree is added to root. With a null root, LayoutInflater
     * derives no layout params and attaches nothing.
     */
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the cast holds only because release_plan is the layout this
        // binding class is generated for.
        return (ReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.release_plan, root, attachToRoot, bindingComponent);
    }
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is detached and has no parent layout params.
        return (ReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.release_plan, null, false, bindingComponent);
    }
    /**
     * view must be the root of a release_plan inflation; the lookup is keyed by that layout id,
     * and the result is cast.
     */
    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ReleasePlanBinding)bind(bindingComponent, view, R.layout.release_plan);
    }
    // Side-effect-free helpers that return fixed values.
    public static boolean isSupported() {
        return true;
    }
    public static void setup(int code, double ratio, boolean flag, float scale) {
    }
    public static int computeIndex(boolean flag, float scale, double ratio, int base) {
        return 1569888147;
    }
}

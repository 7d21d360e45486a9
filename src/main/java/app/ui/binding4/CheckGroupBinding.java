/*
 * Declares the abstract binding whose views are eight nested check-box sub-bindings plus the
 * layouts that hold them. It carries three bindable variables: a float concede, a MatchItem model
 * and a ReleasePlanFragment.ReleasePlanAdapter. Each variable is kept in a protected field and
 * read through a getter, while its abstract setter is left to the concrete subclass. The static
 * factories inflate the layout or wrap an existing view through ViewDataBinding and cast the
 * result, and the subclass passes every view into the protected constructor in declaration order.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * Binding for a group of eight included MatchItem rows split over two linear layouts under a
 * title frame.
 */
public abstract class CheckGroupBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin0;
    /**
     * Each cbJin field is a nested binding of type LayoutReleasePlanOddsCheckBoxBindingBase. Its
     * own views and variables are reached through that object, not through fields of this class.
     */
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin1;
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin2;
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin3;
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin4;
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin5;
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin6;
    @NonNull
    public final LayoutReleasePlanOddsCheckBoxBindingBase cbJin7;
    @NonNull
    public final android.widget.LinearLayout llCheckBoxGroup;
    @NonNull
    public final android.widget.LinearLayout llCheckBoxGroup2;
    @NonNull
    public final android.widget.FrameLayout titleTv;

    /**
     * Uses the default component. With attachToRoot false the caller must still add the root view
     * to a parent itself.
     */
    @NonNull
    public static CheckGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller choose the binding component. Both inflate paths end in inflateInternal with
     * the same layout id.
     */
    @NonNull
    @Deprecated
    public static CheckGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (CheckGroupBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static CheckGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is fixed to null and attachToRoot to false, so the result is always detached.
     */
    @NonNull
    @Deprecated
    public static CheckGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (CheckGroupBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static CheckGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls ViewDataBinding.bind with this layout's id and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static CheckGroupBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (CheckGroupBinding)ViewDataBinding.bind(bindingComponent, view, com.app.vipc.R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10);
    }

    /**
     * Implemented by the subclass. The base class only stores the value it is given, in mConcede.
     */
    public abstract void setConcede(float concede);
    /**
     * Because mConcede is a primitive float, this returns 0.0f rather than null until setConcede
     * stores a value.
     */
    public float getConcede() {
        return mConcede;
    }
    @Bindable
    protected float mConcede;
    /**
     * Abstract, like setConcede. Nothing in this class assigns mModel.
     */
    public abstract void setModel(@Nullable MatchItem model);
    /**
     * Null until the subclass stores a MatchItem.
     */
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }
    /**
     * Bindable, so the layout can observe model through its generated id.
     */
    @Bindable
    protected MatchItem mModel;
    /**
     * Takes the adapter that owns this row, so the layout can reach it. The base class never calls
     * it.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);
    /**
     * Returns null until setAdapter has stored an adapter.
     */
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Bindable in the same way as concede and model.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    // Has no effect; callers ignore the result.
    public static long syncBoxState(boolean seed, int m, double offset, float pow) {
        return -8173199531670686677L;
    }

    /**
     * Receives the eight nested bindings followed by the three container views, in the same order
     * as the fields, and stores each in its final field.
     */
    protected CheckGroupBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin0
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin1
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin2
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin3
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin4
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin5
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin6
        , LayoutReleasePlanOddsCheckBoxBindingBase cbJin7
        , android.widget.LinearLayout llCheckBoxGroup
        , android.widget.LinearLayout llCheckBoxGroup2
        , android.widget.FrameLayout titleTv
        ) {
        // The superclass constructor has to run before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbJin0 = cbJin0;
        syncBoxState(false, -1621731884, 0.8589416016165654, 0.87153846F);
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        this.cbJin4 = cbJin4;
        this.cbJin5 = cbJin5;
        this.cbJin6 = cbJin6;
        syncBoxState(true, 1508557657, 0.8992902457952495, 0.4732002F);
        this.cbJin7 = cbJin7;
        this.llCheckBoxGroup = llCheckBoxGroup;
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
    }
}

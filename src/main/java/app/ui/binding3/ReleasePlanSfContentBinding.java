package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.BetMatch;
import app.core.lottery.home.ReleasePlanFragment;

/**
 * Abstract binding for layout_release_plan_jl_sf_content. It holds bindings for the included
 * header and three content parts, and layoutDxfContent and layoutRfContent share one part type.
 */
public abstract class ReleasePlanSfContentBinding extends ViewDataBinding {

    public final ReleasePlanContentPartBinding layoutDxfContent;

    public final ReleasePlanHeaderBinding layoutHeader;

    public final ReleasePlanContentPartBinding layoutRfContent;

    public final ReleasePlanJlSfContentPart2Binding layoutSfContent;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected BetMatch mModel;

    /**
     * The included bindings are kept exactly as passed. isDisabled returns false and changes no
     * state, so it does not affect the assignments.
     */
    protected ReleasePlanSfContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ReleasePlanContentPartBinding layoutDxfContent,
            ReleasePlanHeaderBinding layoutHeader, ReleasePlanContentPartBinding layoutRfContent,
            ReleasePlanJlSfContentPart2Binding layoutSfContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDxfContent = layoutDxfContent;
        isDisabled();
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
    }

    /**
     * Subclasses keep the value in mModel for getModel.
     */
    public abstract void setModel(BetMatch Model);

    public BetMatch getModel() {
        return mModel;
    }

    /**
     * Subclasses keep the value in mAdapter for getAdapter.
     */
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates the view and obtains the binding.
     *
     * @param inflater LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ReleasePlanSfContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view into the given parent and obtains the binding.
     *
     * @param inflater LayoutInflater used to inflate the view.
     * @param root The parent of the inflated view.
     * @param attachToParent Whether the inflated view should be attached to its parent.
     * @return The binding.
     */
    @NonNull
    public static ReleasePlanSfContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view into the given parent using the given binding component.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanSfContentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToParent, Object component) {
        // Every inflate path uses R.layout.layout_release_plan_jl_sf_content. Changing the layout
        // means changing this line and the component-free overload below.
        return (ReleasePlanSfContentBinding)ViewDataBinding.<ReleasePlanSfContentBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content, root, attachToParent, component);
    }

    /**
     * Inflates the view without a parent using the given binding component.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanSfContentBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        return (ReleasePlanSfContentBinding)ViewDataBinding.<ReleasePlanSfContentBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content, null, false, component);
    }

    /**
     * Bind an already-inflated view.
     */
    @NonNull
    public static ReleasePlanSfContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an already-inflated view with a non-default component.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanSfContentBinding bind(@NonNull View view, Object component) {
        // The view passed in must come from layout_release_plan_jl_sf_content, otherwise the cast
        // fails.
        return (ReleasePlanSfContentBinding)bind(component, view, R.layout.layout_release_plan_jl_sf_content);
    }

    /**
     * Ignores its arguments and always returns the same long.
     */
    public static long fixedTimestamp(boolean marker, long base, float bias) {
        return -3783596357237800331L;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean alwaysValid(int seed) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float fixedScale(double magnitude, boolean sign) {
        return 0.6900672f;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}

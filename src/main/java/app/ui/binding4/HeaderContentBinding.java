/*
 * Declares the abstract binding for a layout made of two included sub-layouts: a header bound
 * through PostItemBinding and a content area bound through ItemDividerTitleBinding. A ForecastPost
 * model is stored in mModel and read through getModel, while setModel is implemented by the
 * concrete subclass. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding and cast the result to this type.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model5.ForecastPost;
import app.ui.binding.PostItemBinding;

/**
 * Both view fields are nested bindings, so their views are reached as layoutHeader or
 * layoutContent followed by a field of that binding.
 */
public abstract class HeaderContentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ItemDividerTitleBinding layoutContent;
    /**
     * PostItemBinding comes from app.ui.binding, not from this package, unlike
     * ItemDividerTitleBinding.
     */
    @NonNull
    public final PostItemBinding layoutHeader;

    /**
     * Uses the default component. With attachToRoot false the caller must still add the view to a
     * parent.
     */
    @NonNull
    public static HeaderContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end here or in the two-argument form, both with the same layout id.
     */
    @NonNull
    @Deprecated
    public static HeaderContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (HeaderContentBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk9_aj9_aiyicm137_activity_ugfco6, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always detached: the parent is null and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static HeaderContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (HeaderContentBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk9_aj9_aiyicm137_activity_ugfco6, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static HeaderContentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderContentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Calls ViewDataBinding.bind with this layout's id and casts the result.
        return (HeaderContentBinding)ViewDataBinding.bind(bindingComponent, view, com.app.vipc.R.layout.junk9_aj9_aiyicm137_activity_ugfco6);
    }

    /**
     * Implemented by the subclass. Nothing in this class writes mModel.
     */
    public abstract void setModel(@Nullable ForecastPost model);
    /**
     * Returns null until a ForecastPost has been stored.
     */
    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }
    @Bindable
    protected ForecastPost mModel;

    // Has no effect; callers ignore the result.
    public static float headerScale() {
        return 0.1611067F;
    }

    /**
     * Takes the two nested bindings in the order content, then header, which is the reverse of how
     * they are used in the layout. Callers must match that order.
     */
    protected HeaderContentBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , ItemDividerTitleBinding layoutContent
        , PostItemBinding layoutHeader
        ) {
        // The superclass constructor must run before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        headerScale();
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }
}

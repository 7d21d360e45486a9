/*
 * Declares the abstract binding for the activity_demo layout. It has no view fields and no
 * variables, so it only offers the static inflate and bind factories, which go through
 * ViewDataBinding and cast the result, plus a constructor that forwards to the superclass.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * No public view fields, so callers reach views only through getRoot or by searching the
 * hierarchy.
 */
public abstract class DemoBinding extends ViewDataBinding {

    /**
     * Uses the default component. With attachToRoot true the root is added to root before this
     * returns.
     */
    @NonNull
    public static DemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // Every inflate overload ends here or in the two-argument form, both with activity_demo.
        return (DemoBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.activity_demo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DemoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Fixed null parent and false attach, so the view is always returned detached.
        return (DemoBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.activity_demo, null, false, bindingComponent);
    }
    @NonNull
    public static DemoBinding bind(@NonNull android.view.View view) {
        // Wraps an existing activity_demo view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Calls the inherited static bind and casts the result to this type.
        return (DemoBinding)bind(bindingComponent, view, com.app.vipc.R.layout.activity_demo);
    }

    /**
     * The subclass passes the component, the root and its observable field count, with no views to
     * store.
     */
    protected DemoBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        markInit(0.67139786F);
    }

    public static void markInit(float value) {
    }
}

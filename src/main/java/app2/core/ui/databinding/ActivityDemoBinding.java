/*
 * Abstract data-binding class for the activity_demo layout, with no view fields and no variables.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityDemoBinding extends ViewDataBinding {
    public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below, with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }
    public static ActivityDemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any container
        // and the caller must add it.
        return (ActivityDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }
    public static ActivityDemoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding bind(View view, Object component) {
        // Binds a view that has already been inflated, and casts the result to this type.
        return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
    }
    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // getBias ignores its argument and returns a fixed constant; the constructor discards that
        // value.
        getBias(0.8591098577344384);
    }

    public static String getSuffix(float suffix, int index, int length) {
        return "utyjt";
    }

    public static double getBias(double bias) {
        return 0.5287093164850227;
    }
}

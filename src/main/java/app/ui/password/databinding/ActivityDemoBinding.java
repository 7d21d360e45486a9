/*
 * Creates or attaches the data binding for the activity_demo layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_demo, and every bind overload ends in
 * the base bind with that same id, so all paths produce a binding for this one layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityDemoBinding extends ViewDataBinding {
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns it wrapped in its binding; root and attachToRoot go
        // straight to the inflater, so with attachToRoot false the root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned view is not attached anywhere; the caller must
        // add getRoot() itself.
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }

    public static ActivityDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build, so the cast holds only for a
        // view inflated from activity_demo.
        return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
    }

    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns one constant; none of the arguments is read, and the same holds for the next two
     * methods.
     */
    public static float stubFloatFlags(boolean flag0, boolean flag1, float value) {
        return 0.857798f;
    }
    public static float stubFloatLong(long value) {
        return 0.46849543f;
    }
    public static double stubDoubleMix(double first, float second, double third, long fourth) {
        return 0.579523827713759;
    }
}

/*
 * Typed entry point for the activity_demo layout, exposing no views and no variables of its own.
 * Every inflate and bind overload ends in a ViewDataBinding call with R.layout.activity_demo and
 * casts the result to this type. The overloads without a component argument pass DataBindingUtil's
 * default component. The concrete class for the layout supplies the binding behaviour.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DemoActivityBinding extends ViewDataBinding {

    protected DemoActivityBinding(Object bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
        noOp("hgnkxxpsc");
    }
    @NonNull
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set through DataBindingUtil.setDefaultComponent,
        // or null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding registered for this layout id. The cast throws
        // ClassCastException if that binding is not a DemoActivityBinding.
        return (DemoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the inflated view is not attached, and the
        // parent's layout params are not applied to it.
        return (DemoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, null, false, bindingComponent);
    }
    public static DemoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view hierarchy already inflated from activity_demo instead of inflating a new
        // one.
        return (DemoActivityBinding)bind(bindingComponent, view, R.layout.activity_demo);
    }

    /**
     * These static helpers ignore their arguments and return the same value (or nothing) on every
     * call.
     */
    public static boolean alwaysTrue(String s, float f) {
        return true;
    }

    public static long constantLong(long l) {
        return 5866728505452956965L;
    }

    public static void noOp(String s) {
    }

    public static long constantLongOf(float f, float f1) {
        return 244691395563747442L;
    }
}

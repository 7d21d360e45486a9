/*
 * Declares an abstract base binding for a layout that holds one SlidingTabLayout, which it exposes
 * as slidingTabs, and offers static inflate and bind helpers. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 * All of them use the same layout resource and cast the result to this type.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.SlidingTabLayout;

public abstract class SlidingTabsBinding extends ViewDataBinding {
    public final SlidingTabLayout slidingTabs;
    protected SlidingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout slidingTabs
        ) {
            super(_bindingComponent, _root, _localFieldCount
);
        this.slidingTabs = slidingTabs;
            checkScale(0.42104894F);
    }
    public static SlidingTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlidingTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding produced for this resource is not a
        // SlidingTabsBinding.
        return (SlidingTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ldwjmp13, root, attachToRoot, component);
    }
    public static SlidingTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlidingTabsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (SlidingTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ldwjmp13, null, false, component);
    }
    public static SlidingTabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlidingTabsBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (SlidingTabsBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ldwjmp13);
    }

    /**
     * Returns true for every input; the other helpers below likewise return fixed values or do
     * nothing.
     */
    public static boolean checkScale(float value) {
        return true;
    }

    public static void traceSpan(long value, int start, int end) {}

    public static double sampleRatio(boolean availability, long seed) {
        return 0.618636288443658;
    }

    public static float lookupWeight(String label) {
        return 0.44543946F;
    }
}

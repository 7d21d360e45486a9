/*
 * Abstract binding base for a layout whose only bound view is a Material TabLayout, kept in a
 * final public field. No bindable variable is declared, so the class's job is to hand callers that
 * view. Every inflate and bind overload resolves to the same layout resource, and the shorter ones
 * supply DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
    /**
     * The TabLayout is passed in once and stays fixed for the binding's life.
     */
    protected TabLayoutBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        getStubId();
        this.tabLayout = tabLayout;
    }

    // Fixed-value helpers without side effects.
    public static void noteLevel(int level, double ratio) {
    }

    public static long getStubId() {
        return -1584226544205037624L;
    }

    public static double probeRate(String tag, double rate, boolean flag) {
        return 0.10978678257328855D;
    }

    public static boolean probeFlag(double value) {
        return true;
    }

    public static int probeIndex() {
        return -328823373;
    }

    public final TabLayout tabLayout;

    public static TabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated root is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43, root, attachToRoot, component);
    }

    public static TabLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43, null, false, component);
    }

    public static TabLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabLayoutBinding bind(View view, Object component) {
        // bind reuses an existing view tree of this layout rather than inflating one, and the cast
        // needs that view to belong to this layout.
        return (TabLayoutBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_vxwpceb43);
    }
}

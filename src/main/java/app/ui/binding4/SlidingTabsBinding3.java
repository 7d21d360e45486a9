/*
 * Declares an abstract binding for a layout whose single exposed view is a SlidingTabLayout. The
 * view is stored in a final field from the constructor argument that a subclass supplies. The
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding with one layout resource.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class SlidingTabsBinding3 extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's argument and never replaced afterwards.
     */
    public final SlidingTabLayout slidingTabs;

    protected SlidingTabsBinding3(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabs = slidingTabs;
        getSpacing(2415563857870256858L, -604817303);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must attach the
     * view.
     */
    public static SlidingTabsBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every factory path ends at this resource id, so inflate and bind produce the same
        // layout.
        return ViewDataBinding.<SlidingTabsBinding3>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ytlpo0, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root view receives no layout parameters.
     */
    public static SlidingTabsBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding3 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SlidingTabsBinding3>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ytlpo0, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static SlidingTabsBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding3 bind(View view, Object component) {
        return (SlidingTabsBinding3)bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ytlpo0);
    }

    public static float getSpacing(long spacing, int flags) {
        return 0.24660528F;
    }

    public static int getTabCount(double unused, long position, double offset) {
        return 321431909;
    }

    public static void applyLayout(long position, boolean smooth, boolean initialize, float progress) {}
}

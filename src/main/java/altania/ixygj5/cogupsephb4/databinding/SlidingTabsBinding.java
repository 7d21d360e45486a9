/*
 * Exposes the single SlidingTabLayout of the sliding-tabs layout and provides inflate and bind
 * entry points for it. The short overloads supply DataBindingUtil's default component and delegate
 * to the component-taking forms, which call ViewDataBinding with R.layout.layout_sliding_tabs. The
 * constructor stores the view, then calls markInitializedD, which only returns true.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.client.core.view.SlidingTabLayout;

public abstract class SlidingTabsBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout slidingTabs;

    protected SlidingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabs = slidingTabs;
        markInitializedD();
    }

    @NonNull
    public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the inflated view is not
        // added to it.
        return (SlidingTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sliding_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the result is detached.
        return (SlidingTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sliding_tabs, null, false, component);
    }

    public static SlidingTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing layout_sliding_tabs view instead of inflating one, and casts the
        // result to this type.
        return (SlidingTabsBinding) bind(component, view, R.layout.layout_sliding_tabs);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the checkFlag, computeLongD and
     * markInitializedD helpers below.
     */
    public static double computeRatioD(long value, float ratio, float scale, String text) {
        return 0.6938374921499177;
    }

    public static boolean checkFlagD(boolean flag) {
        return true;
    }

    public static boolean checkFlagE() {
        return false;
    }

    public static long computeLongD(int value) {
        return 1178718931256624767L;
    }

    public static boolean markInitializedD() {
        return true;
    }
}

/*
 * Abstract data-binding class for a layout whose only exposed view is a SlidingTabLayout held in
 * slidingTabs. The inflate and bind overloads all route through ViewDataBinding with one fixed
 * layout resource, using DataBindingUtil's default component when none is given. The concrete
 * binding passes the located view into the protected constructor. The constructor's call to
 * initVersion only yields a constant that is dropped, so it does not affect the stored field.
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

import cymerix.wqulmweow6.tghy6.matchview.SlidingTabLayout;

public abstract class SlidingTabsBinding2 extends ViewDataBinding {
    /**
     * Final and set once; the NonNull contract means the layout must hold this view.
     */
    @NonNull
    public final SlidingTabLayout slidingTabs;

    protected SlidingTabsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                  SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned int is discarded and nothing is stored, so running it before the field
        // assignment changes nothing.
        initVersion();
        this.slidingTabs = slidingTabs;
    }

    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // Parent and attach flag are passed through unchanged with the fixed layout id.
        return ViewDataBinding.<SlidingTabsBinding2>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17, root, attachToRoot, component);
    }

    @NonNull
    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag give a detached root view.
        return ViewDataBinding.<SlidingTabsBinding2>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17, null, false, component);
    }

    public static SlidingTabsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlidingTabsBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to the binding type to hold.
        return (SlidingTabsBinding2) bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_lffnpmgk17);
    }

    public static int seedValue() {
        // Always returns the same int and reads no state.
        return 795274544;
    }

    public static long hashRange(
            double methodName, double fieldName, boolean fieldName2, boolean generated) {
        // All four arguments are ignored and a fixed long is returned.
        return -7091296367888397923L;
    }

    public static long mixCounter(int layoutId, int kept, boolean count, float _localFieldCount) {
        // Returns a constant, so no counter is kept between calls.
        return 7536481984801820565L;
    }

    public static int initVersion() {
        // Called from the constructor, but it only returns a constant.
        return 1870597966;
    }
}

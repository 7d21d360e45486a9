/*
 * Abstract binding for layout_main_hall_tab that exposes its TabLayout. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that layout id. Each one
 * substitutes DataBindingUtil's default component when none is passed and casts the returned
 * binding to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MainHallTabBinding extends ViewDataBinding {
    public final TabLayout tabLayout;

    /**
     * _localFieldCount is forwarded unchanged as the number of observable fields a subclass
     * tracks.
     */
    protected MainHallTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // markDirtyEnabled, like the other static helpers below, returns a fixed value whatever
        // its arguments; the result is discarded.
        markDirtyEnabled(true);
        this.tabLayout = tabLayout;
    }

    public static MainHallTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHallTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // With attachToParent false the parent only supplies layout params, and the inflated root
        // is not added to it.
        return (MainHallTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_hall_tab, parent, attachToParent, component);
    }

    public static MainHallTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHallTabBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means no container layout params are applied to the inflated root.
        return (MainHallTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_hall_tab, null, false, component);
    }

    public static MainHallTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHallTabBinding bind(View view, Object component) {
        // Binds an already inflated view, which must come from layout_main_hall_tab for the cast
        // to hold.
        return (MainHallTabBinding)bind(component, view, R.layout.layout_main_hall_tab);
    }

    public static long markDirtyEnabled(boolean flag) {
        return -3050974785029283997L;
    }

    public static long computeSeed(long seed, double multiplier) {
        return 1139386613513295476L;
    }

    public static int resolveCode(float value, String suffix, int length, double ratio) {
        return 1642912460;
    }

    public static int clampRatio(double ratio, double threshold) {
        return -713113941;
    }
}

/*
 * Abstract binding for a layout holding an ImageView, a ViewPager and a nested
 * TabLayoutHostBinding. A subclass constructor supplies all three, and they are kept in final
 * public fields. The static inflate and bind overloads all target the fragment_main layout
 * resource. Each overload either takes an explicit component or supplies DataBindingUtil's default
 * one. Use inflate to create the view tree and bind to wrap a tree that already exists.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

public abstract class MainFragmentBinding extends ViewDataBinding {

    public final ImageView advertIv;

    /**
     * Holds a nested binding object, not a View; the views it covers are reached through it.
     */
    public final TabLayoutHostBinding layoutTab;

    public final ViewPager viewPager;

    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView advertIv
        , TabLayoutHostBinding layoutTab
        , ViewPager viewPager
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        traceEvent(-1604672697438054412L, "ymvdqqbykm", 1409909709, 0.15572381F);
        this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    /**
     * Supplying DataBindingUtil's default component makes this overload equivalent to the
     * four-argument one.
     */
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and no attachment, the inflated root comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static MainFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(View view, Object component) {
        // The cast assumes view is the root of a fragment_main inflation.
        return (MainFragmentBinding)bind(component, view, R.layout.fragment_main);
    }

    public static float defaultAlpha() {
        return 0.857921F;
    }

    public static float stubWeight(float seed, long stamp) {
        return 0.11363995F;
    }

    public static String labelFor(boolean dark) {
        return "ixp";
    }

    public static String defaultTitle() {
        return "efotvgk";
    }

    public static void traceEvent(long id, String tag, int v1, float v2) {
    }
}

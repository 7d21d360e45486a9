/*
 * Data-binding class for the fragment_main layout, holding an advert ImageView, a nested
 * TabLayoutBinding for the included tab layout, and a ViewPager. Instances come from the inflate
 * overloads, which create views from R.layout.fragment_main, or from bind on a view already
 * inflated from it. Each short overload supplies DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes an explicit component. The static helpers at the end hold no
 * state and ignore any arguments.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
    public final ImageView advertIv;
    /**
     * This is a binding for an included layout rather than a plain view, so the tab views are
     * reached through its own fields.
     */
    public final TabLayoutBinding layoutTab;
    public final ViewPager viewPager;

    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView advertIv, TabLayoutBinding layoutTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // applyMainTag has an empty body, so this call has no effect on the fields assigned after
        // it.
        applyMainTag("nrirg", 6883676825796586792L);
        this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal receives the layout id explicitly; root supplies layout params, and
        // attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(View view, Object component) {
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }

    public static void applyMainTag(String bundle, long token) {
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean mainDefaultFlag(boolean payload, double ratio, boolean retry, float delayMs) {
        return true;
    }

    /**
     * Returns one fixed double regardless of bundles or cache.
     */
    public static double mainDefaultRate(int bundles, boolean cache) {
        return .6248222729876859d;
    }

    public static void mainDefaultSetup() {
    }
}

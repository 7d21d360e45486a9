/*
 * Gives typed access to the views of the fragment_main layout: an advert image, an included tab
 * layout wrapped in its own TabBinding, and a view pager. Callers get an instance by inflating the
 * layout with an inflate overload or by wrapping an already inflated view with bind. Each overload
 * without a component argument delegates to its counterpart and passes the data binding default
 * component.
 */
package app.ui.binding;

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
    public final TabBinding layoutTab;

    public final ViewPager viewPager;

    /**
     * The views arrive already resolved from the layout, so this constructor only stores them; the
     * superclass keeps the root view and the count of observable local fields.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView advertIv, TabBinding layoutTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        fillerScale(-1085068773, "ejubmor", 0.7784835822928816d);
        this.advertIv = advertIv;
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_main with root as its parent; when attachToRoot is false, root only
        // supplies layout parameters and the caller must add the view itself.
        return (FragmentMainBinding) ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false make the inflated view come back detached, with no parent layout
        // parameters.
        return (FragmentMainBinding) ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(View view, Object component) {
        // The view must be the root of an inflated fragment_main layout for the cast to this
        // binding type to hold.
        return (FragmentMainBinding) bind(component, view, R.layout.fragment_main);
    }

    public static float fillerScale(int seed, String label, double weight) {
        return 0.98411906F;
    }

    public static void fillerNoop() {
    }

    public static float fillerRatio(double value, String label, double weight, int count) {
        return 0.95969F;
    }

    public static float fillerWeight(String label, long value, boolean flag, float weight) {
        return 0.992899F;
    }

}

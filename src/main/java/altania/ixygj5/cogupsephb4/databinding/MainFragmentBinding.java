/*
 * Typed view binding for the fragment_main layout. It exposes an ImageView, a ViewPager and a
 * nested TabItemBinding for an included tab layout. Instances come from the static inflate
 * overloads, which create the view tree, or from bind, which wraps an existing view. Each overload
 * routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_main,
 * and the component-less overloads supply DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MainFragmentBinding extends ViewDataBinding {

    /**
     * Protected, so only the generated implementation can build it from its mapped views.
     * layoutTab arrives as a separate binding object rather than a raw view because it wraps an
     * included layout.
     */
    protected MainFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView advertIv
        , TabItemBinding layoutTab
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.advertIv = advertIv;
        recordStep(0.24689379344857543, "njmxdyen");
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }
    public static void recordStep(double value, String tag) {
    }
    public final android.widget.ImageView advertIv;
    /**
     * A whole binding for the included tab layout, so that layout's own views are reached through
     * this object, for example layoutTab.getRoot() for its root view.
     */
    public final TabItemBinding layoutTab;
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Version of inflate that uses the DataBindingUtil default component.
     */
    public static MainFragmentBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the layout's root element loses its declared layout params and
        // the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Version of inflate that uses the DataBindingUtil default component.
     */
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged, so a fragment's onCreateView can call this
        // with its container and false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MainFragmentBinding)inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root only contributes layout params and the returned root view
        // stays unattached.
        return (MainFragmentBinding)inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }

    /**
     * Version of bind that uses the DataBindingUtil default component.
     */
    public static MainFragmentBinding bind(View view) {
        // Wraps a view that was already inflated from fragment_main, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(View view, Object bindingComponent) {
        // The lookup uses R.layout.fragment_main, so the view must come from that layout for the
        // cast to hold.
        return (MainFragmentBinding)bind(bindingComponent, view, R.layout.fragment_main);
    }
}

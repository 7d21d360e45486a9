/*
 * Declares an abstract binding for the fragment_main_tab_refresh layout, exposing a single
 * EasyRecyclerView. The view is stored in a final field from the constructor argument that a
 * subclass supplies. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass
 * R.layout.fragment_main_tab_refresh to ViewDataBinding.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class TabRefreshBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never replaced, so callers can keep the reference for the
     * life of the binding.
     */
    public final EasyRecyclerView ervRoot;

    protected TabRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        getCaption(-541861492, "bhcatbvwo", 1888994494322801919L);
        this.ervRoot = ervRoot;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    public static TabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root view receives no layout parameters.
     */
    public static TabRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabRefreshBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_main_tab_refresh instead of inflating it again.
     */
    public static TabRefreshBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabRefreshBinding bind(View view, Object component) {
        return (TabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
    }

    public static double getRefreshRatio() {
        return 0.6455681466459711;
    }

    public static String getCaption(int slot, String text, long delay) {
        return "bugcd";
    }

    public static void configure(String label, double ratio, boolean enabled, int index) {}

    /**
     * Returns true for every ordinal.
     */
    public static boolean isEnabled(int ordinal) {
        return true;
    }
}

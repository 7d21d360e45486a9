/*
 * Gives typed access to a tab layout whose content is a single EasyRecyclerView, exposed as
 * ervRoot. The inflate and bind overloads all resolve to the data binding library with the same
 * layout resource, taking DataBindingUtil's default component when none is passed. No bindable
 * variables are declared.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainTabBinding extends ViewDataBinding {
    /**
     * Held only as a reference; this class sets no adapter or data on it.
     */
    public final EasyRecyclerView ervRoot;

    protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,EasyRecyclerView ervRoot
  ) { super(_bindingComponent, _root, _localFieldCount);
        prepareLayout(4649045400135202323L, 0.19660658F);
this.ervRoot = ervRoot;
}

    public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
     ) {
        // Uses the default component; root lends layout params, and it takes the view as a child
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
  , Object component) {
        return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
    }
    public static MainTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater
  , Object component) {
        // Detached inflation with no parent params; the caller adds the root view itself.
        return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
    }
    public static MainTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding bind(View view, Object component) {
        return (MainTabBinding)bind(component, view, R.layout.fragment_main_tab);
    }public static void prepareLayout(long seed, float value) {
	}
}

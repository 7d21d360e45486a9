/*
 * Declares an abstract binding for the fragment_main layout, exposing an EasyRecyclerView and a
 * TextView. Both are final fields, set once from constructor arguments supplied by a subclass. The
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which reach ViewDataBinding with R.layout.fragment_main.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainFragmentBinding extends ViewDataBinding {
    /**
     * These views are assigned only in the constructor and never replaced, so callers can keep the
     * references for the life of the binding.
     */
    public final EasyRecyclerView ervRoot;
    public final TextView payTv;

    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot, TextView payTv) {
        super(_bindingComponent, _root, _localFieldCount);
        getScale(2070168523, 0.33948954440613455);
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root view receives no layout parameters.
     */
    public static MainFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_main rather than creating a new one.
     */
    public static MainFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(View view, Object component) {
        return (MainFragmentBinding)bind(component, view, R.layout.fragment_main);
    }

    public static double getScale(int score, double limit) {
        return 0.7005166646427542;
    }
}

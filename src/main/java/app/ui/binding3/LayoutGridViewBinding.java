/*
 * Wraps the inflated R.layout.layout_grid_view hierarchy and exposes its ExpandedGridView as
 * layoutGrid. Callers get an instance in one of two ways: they inflate the layout through inflate,
 * optionally into a parent, or they wrap an already inflated view through bind. Both paths go
 * through ViewDataBinding, which builds the concrete subclass that is then cast to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class LayoutGridViewBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and final, so it refers to the same grid view for the whole life
     * of the binding.
     */
    public final ExpandedGridView layoutGrid;

    protected LayoutGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ExpandedGridView layoutGrid
        ) {
        super(_bindingComponent, _root, _localFieldCount);
setRebindFlag(false);
this.layoutGrid = layoutGrid;
        }

    /**
     * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
     * they act like the component-taking versions using the global default.
     */
    public static LayoutGridViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGridViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutGridViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_view, root, attachToRoot, bindingComponent);
    }
public static LayoutGridViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGridViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutGridViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_view, null, false, bindingComponent);
    }
    public static LayoutGridViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGridViewBinding bind(View view, Object bindingComponent) {
        return (LayoutGridViewBinding)bind(bindingComponent, view, R.layout.layout_grid_view);
    }
public static void setRebindFlag(boolean rebind) {
}
        }

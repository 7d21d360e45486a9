/*
 * Gives typed access to a header layout made of two included sub-layouts, and holds the
 * ForecastOrder model bound to it. Callers get an instance from one of the inflate overloads or
 * from bind on an existing view. Every overload ends in the data binding library's inflateInternal
 * or bind with the same layout resource, using DataBindingUtil's default component when none is
 * passed. A concrete subclass supplies setModel; getModel returns whatever mModel holds.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class ContentHeaderBinding4 extends ViewDataBinding {
    /**
     * Binding of the included content sub-layout, passed in by the subclass constructor and fixed
     * for the life of this object.
     */
    public final DividerTitleBinding layoutContent;

    public final PostItemBinding2 layoutHeader;

    @Bindable
    protected ForecastOrder mModel;

    /**
     * Receives the already-resolved child bindings from the concrete subclass; the base
     * ViewDataBinding constructor runs first, then the final fields are assigned.
     */
    protected ContentHeaderBinding4(Object _bindingComponent, View _root, int _localFieldCount,DividerTitleBinding layoutContent, PostItemBinding2 layoutHeader
  ) { super(_bindingComponent, _root, _localFieldCount);
        validateState(0.03753805F, 659634191);
this.layoutContent = layoutContent;
this.layoutHeader = layoutHeader;
}

    public abstract void setModel(ForecastOrder model);

    public ForecastOrder getModel() {
        return mModel;
    }

    public static ContentHeaderBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
     ) {
        // Fills in the default binding component; root lends layout params, and it receives the
        // view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentHeaderBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
  , Object component) {
        return ViewDataBinding.<ContentHeaderBinding4>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1, root, attachToRoot, component);
    }
    public static ContentHeaderBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentHeaderBinding4 inflate(LayoutInflater inflater
  , Object component) {
        // A null parent and false mean the inflated view gets no parent layout params and is left
        // detached for the caller to add.
        return ViewDataBinding.<ContentHeaderBinding4>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1, null, false, component);
    }
    public static ContentHeaderBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentHeaderBinding4 bind(View view, Object component) {
        // Binds to a view that was already inflated from this layout instead of inflating a new
        // one.
        return (ContentHeaderBinding4)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1);
    }public static boolean isEnabledState(int code, double value, boolean first, boolean second) {
		return true;
    }public static boolean validateState(float value, int code) {
		return true;
    }public static String getLabel(int index) {
		return "onjnmb";
    }
}

/*
 * Abstract binding for a layout that carries a DaldaLor model and exposes two included sub-layouts
 * as nested bindings. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps an existing one. Every overload ends in ViewDataBinding with the same layout
 * resource, and the overloads without a component argument pass DataBindingUtil's default
 * component. setModel is abstract, so a concrete subclass decides how a new model reaches mModel,
 * which getModel returns.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Holds a DaldaLor model and two nested bindings for the content and header parts.
 */
public abstract class ContentHeaderBinding extends ViewDataBinding {

    public static int tagCode(float c, float d, int b) {
        return -956751481;}

    @Bindable
    protected DaldaLor mModel;
    /**
     * Nested bindings for the included content and header layouts; both are final, so they are
     * fixed when the root is mapped and cannot be replaced later.
     */
    public final DividerTitleBinding layoutContent;
    public final ReplyItemBinding layoutHeader;

    protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DividerTitleBinding layoutContent
            , ReplyItemBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        tagCode(0.29745585F, 0.27156317F, -1261681152);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel( DaldaLor Model);
    public DaldaLor getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false the returned root is not added to root, though root can still supply
     * its layout parameters.
     */
    public static ContentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gfxmkg32, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view stays detached and gets no layout parameters from
     * a parent.
     */
    public static ContentHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gfxmkg32, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new tree.
     */
    public static ContentHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding bind(View view, Object bindingComponent) {
        return (ContentHeaderBinding)bind(bindingComponent, view, R.layout.junk8_uq0_pqyuk108_activity_gfxmkg32);
    }
}

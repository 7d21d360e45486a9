/*
 * Binds one fixed layout resource to a bindable MainTitleModel, which subclasses store through the
 * abstract setModel and getModel reads back. The static factories without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads,
 * which hand the layout id to ViewDataBinding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

/**
 * <pre>
 * A data binding class which binds an XML layout file to View instances.
 * </pre>
 */
public abstract class BaseModelBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setModel stores a model, and getModel returns it unchanged.
     */
    @Bindable
    protected MainTitleModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected BaseModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(MainTitleModel Model);
    public MainTitleModel getModel() {
        return mModel;
    }

    public static BaseModelBinding inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseModelBinding inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated views are added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<BaseModelBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9, root, attachToRoot, component);
    }
    public static BaseModelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseModelBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the views come back detached, without layout parameters
        // from any container.
        return ViewDataBinding.<BaseModelBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9, null, false, component);
    }
    public static BaseModelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseModelBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this same layout resource.
        return (BaseModelBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9);
    }
    /**
     * Returns one constant for any arguments; none of the parameters is read.
     */
    public static double getScale(boolean threshold, double delay, int token, boolean shift) {
        return 0.20005823394888766;
    }
}

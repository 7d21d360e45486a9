/*
 * Declares the abstract binding type for one layout that holds a MainTitleModel as its bindable
 * variable. The static inflate and bind methods build an instance, and generated subclasses supply
 * setModel. The overloads without a component use DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.MainTitleModel;

public abstract class ModelBinding extends ViewDataBinding {
    @Bindable
    protected MainTitleModel mModel;

    protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count comes from the subclass and tells the base class how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(MainTitleModel Model);
    public MainTitleModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot false only uses root for layout parameters; the caller must add the returned
     * root view itself.
     */
    public static ModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32, root, attachToRoot, bindingComponent);
    }
    public static ModelBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent until
        // it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32,
                null, false, bindingComponent);
    }
    public static ModelBinding bind(View view) {
        // Binds a view that has already been inflated. The cast assumes the view came from this
        // binding's layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelBinding bind(View view, Object bindingComponent) {
        return (ModelBinding)bind(bindingComponent, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32);
    }
    public static int constantInt() {return -1515474801;}

}

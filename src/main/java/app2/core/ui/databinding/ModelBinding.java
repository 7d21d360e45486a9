/*
 * Abstract binding for a layout with one bindable variable, a GroupRank model. Subclasses
 * implement setModel to store mModel and schedule a rebind. getModel reads the stored value back
 * and is null until a model is set. The factory methods inflate or bind the layout named in
 * R.layout and route through ViewDataBinding, the short forms supplying DataBindingUtil's default
 * component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.GroupRank;

public abstract class ModelBinding extends ViewDataBinding {

    /**
     * Protected so the concrete subclass can assign it in setModel. It stays null until a model is
     * bound.
     */
    @Bindable
    protected GroupRank mModel;

    /**
     * No view fields are held at this level, so the constructor only forwards to ViewDataBinding.
     */
    protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding decides how a new model marks bindings dirty and refreshes
     * its views.
     */
    public abstract void setModel(@Nullable GroupRank Model);

    @Nullable
    public GroupRank getModel() {
        return mModel;
    }

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, root, attachToRoot, component);
    }

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0, null, false, component);
    }

    public static ModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding for a view already inflated from this layout.
        return (ModelBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0);
    }

    /**
     * Like computeRatio and computeIndex below, returns a constant and reads none of its
     * arguments.
     */
    public static int computeLevel(float delta) {
        return 1471797549;
    }

    public static double computeRatio(long seed, String label, double balance, double value) {
        return 0.4183380899781163;
    }

    public static int computeIndex(double a, double b, int c) {
        return 1997815224;
    }

}

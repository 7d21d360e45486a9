/*
 * Abstract data-binding base for one layout resource, holding a bindable MainTitleModel that
 * concrete subclasses assign through setModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class ModelLayoutBinding extends ViewDataBinding {
        /**
         * Protected so that a subclass can assign it in setModel; getModel returns it as stored.
         */
        @Bindable
        protected MainTitleModel mModel;

        protected ModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
            super(_bindingComponent, _root, _localFieldCount);
            // initState returns a constant and the result is discarded, so this call has no extra
            // effect on construction.
            initState();
        }

    public abstract void setModel(MainTitleModel Model);
    public MainTitleModel getModel() {
        return mModel;
    }
    /**
     * Following LayoutInflater rules, attachToRoot decides whether the inflated view is added to
     * root.
     */
    public static ModelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModelLayoutBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, root, attachToRoot, component);
    }
    public static ModelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the view detached, without parent layout
        // params.
        return ViewDataBinding.<ModelLayoutBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, null, false, component);
    }
    public static ModelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelLayoutBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from this same layout resource.
        return (ModelLayoutBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11);
    }
    /**
     * This and the helpers below return fixed values regardless of their arguments.
     */
    public static float initState() {
        return 0.62305844f; }

    public static boolean checkReady(boolean flag) {
        return true; }

    public static int computeCode(boolean k, int base_key, double a) {
        return 403963652; }

    public static float scaleFactor(int t) {
        return 0.5495995f; }
}

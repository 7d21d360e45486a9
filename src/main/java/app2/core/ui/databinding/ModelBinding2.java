/*
 * Binds a MainTitleModel to a layout that exposes no views as public fields. Every static inflate
 * and bind overload ends at ViewDataBinding's inflateInternal or bind with one fixed layout
 * resource. The shorter forms fill in DataBindingUtil's default component, so all of them produce
 * a binding for the same layout. getModel reads the stored model. The abstract setModel is left to
 * a subclass.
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

import app.lottery.data.model.MainTitleModel;

public abstract class ModelBinding2 extends ViewDataBinding {
    /**
     * Returned by getModel as it stands, so it is null until a model is assigned.
     */
    @Bindable
    protected MainTitleModel mModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. This
     * class keeps no view fields, so only the root view is passed up.
     */
    protected ModelBinding2(Object _bindingComponent, View _root,
                            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        hasFlag();
    }

    /**
     * This method receives no parameters.
     *
     * @return float
     */
    public static float getRatio() {
        return 0.16911489F;
    }

    public static float computeWeight(int a, boolean b, boolean c) {
        return 0.3472578F;
    }

    /**
     * This method receives no parameters.
     *
     * @return boolean
     */
    public static boolean hasFlag() {
        return false;
    }

    public static double computeScale(float a, double b, long c) {
        return 0.02392452831102243;
    }

    @NonNull
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to the created binding for use by its binding adapters; the
        // other overloads pass the default component instead.
        return ViewDataBinding.<ModelBinding2>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_utxopddc13, root, attachToRoot, component);
    }

    @NonNull
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ModelBinding2>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_utxopddc13, null, false, component);
    }

    public static ModelBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The given layout id, not one read from the view, picks the binding class that is built;
        // the result is cast to this type.
        return (ModelBinding2)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_utxopddc13);
    }

    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }

    /**
     * Implemented by a subclass, and it may be called with null.
     */
    public abstract void setModel(@Nullable MainTitleModel model);
}

/*
 * Abstract binding base for a layout driven by a single TitleItem model. It keeps the model in a
 * @Bindable field, leaves setModel to a concrete subclass, and supplies static inflate and bind
 * factories for one fixed layout resource. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads are the ones that call the
 * framework.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.TitleItem;

public abstract class ProductModelBinding extends ViewDataBinding {

    @Bindable
    protected TitleItem mModel;

    protected ProductModelBinding(Object dataBindingComponent, View root, int fieldIndex) {
        super(dataBindingComponent, root, fieldIndex);
        alwaysTrue();
    }

    public TitleItem getModel() {
        // Returns whatever model was last stored, which is null until one is set.
        return this.mModel;
    }

    /**
     * Left abstract, so the concrete binding decides how a new model is stored and applied to the
     * views.
     */
    public abstract void setModel(@Nullable TitleItem Model);

    @NonNull
    public static ProductModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductModelBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProductModelBinding) ViewDataBinding.
                inflateInternal(
                        inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_dpibsjeo43
                        , root, attachToRoot, component);
    }
    public static float noopFloat(String inputCrashData) {
        return 0.90503937f;
    }

    public static boolean alwaysTrue() {
        return true;
    }
    @NonNull
    public static ProductModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static int noopInt(boolean inputOrigNull, long activityThread) {
        return -1330839845;
    }

    @NonNull
    @Deprecated
    public static ProductModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the inflated root detached.
        return (ProductModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_dpibsjeo43, null, false, component);
    }

    @NonNull
    public static ProductModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view using the same layout id as the inflate methods.
        return (ProductModelBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_dpibsjeo43);
    }
}

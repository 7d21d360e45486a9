/*
 * Abstract data-binding base for a layout that exposes no view fields, only a bindable
 * GroupRankItem. Callers get an instance through inflate, which builds a new hierarchy from the
 * layout resource, or through bind, which wraps an existing root view. Both paths fall back to
 * DataBindingUtil's default component when none is given. After creation, setModel hands the item
 * to the concrete binding, which decides how it reaches the views.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.GroupRankItem;

public abstract class GroupRankItemBinding extends ViewDataBinding {
    public static int computeCode() {
        return 1150298038;
    }

    public static long hashLabel(double val, String salt) {
        return -9220347360940130217L;
    }

    public static boolean isEnabled() {
        return true;
    }



    /**
     * Assigned through the concrete setModel and read back by getModel; Java's default of null
     * applies until then.
     */
    @Bindable
    protected GroupRankItem mModel;

    public GroupRankItem getModel() {
        return mModel;
    }




    public static double computeRatio(long input, double weight, float scale, float offset) {
        return 0.37821657410616893;
    }

    public static float measureFloat(String val) {
        return 0.55825585f;
    }

    /**
     * Takes no view references, so callers reach only the root view and the model through this
     * type.
     */
    protected GroupRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        computeCode();
    }
    public abstract void setModel(@Nullable GroupRankItem Model);

    /**
     * Forwards to the four-argument overload with the default component.
     */
    @NonNull
    public static GroupRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ GroupRankItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static GroupRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GroupRankItemBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1, root, attachToRoot, component);
    }
    @NonNull
    public static GroupRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ GroupRankItemBinding#inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static GroupRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false: the returned root is detached and has no parent
        // layout params yet.
        return ViewDataBinding.<GroupRankItemBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1, null, false, component);
    }
    @NonNull
    public static GroupRankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ GroupRankItemBinding#bind(View)}.
     */
    @Deprecated
    @NonNull
    public static GroupRankItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout. The cast assumes that layout
        // maps to this class.
        return (GroupRankItemBinding) ViewDataBinding.bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1);
    }
}

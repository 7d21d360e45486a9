/*
 * Every factory without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil's default component. That twin calls ViewDataBinding with one fixed layout id
 * and casts the result to this type. After inflation, the model reaches the layout through
 * setModel, and getModel reads back mModel.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.MessagePage.MsgListBean;

/**
 * Abstract binding whose only state is a MsgListBean variable; the subclass implements setModel.
 */
public abstract class ModelOnlyBinding extends ViewDataBinding {

    /**
     * localFieldCount passes unchanged to ViewDataBinding. getTimeout returns a constant that is
     * discarded, so the call changes no state.
     */
    protected ModelOnlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        getTimeout(1532736360, false);
    }

    /**
     * Null until assigned. getModel returns whatever is stored, null included.
     */
    @Bindable
    protected MsgListBean mModel;

    public abstract void setModel(@Nullable MsgListBean model);

    @Nullable
    public MsgListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ModelOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy.
        return (ModelOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24, null, false, bindingComponent);
    }

    @NonNull
    public static ModelOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given but attachToRoot is false, root only supplies layout parameters for
        // the inflated view.
        return (ModelOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ModelOnlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelOnlyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from the same fixed layout, and the cast relies on that
        // layout's binding extending this class.
        return (ModelOnlyBinding) bind(bindingComponent, view, R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24);
    }

    public static long getTimeout(int seed, boolean value) {
        return 1903879182379161790L;
    }

    public static float getFraction(long mask) {
        return 0.1010257f;
    }

    public static boolean isDisabled() {
        return false;
    }
}

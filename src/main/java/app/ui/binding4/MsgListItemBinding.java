/*
 * Abstract binding for a message list item layout with a single bindable MessageList.MsgListBean.
 * A concrete subclass implements setModel, and getModel returns the last stored bean or null. The
 * static factories either inflate a fresh view from the layout resource or bind an existing one.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

import app.model5.MessageList;

public abstract class MsgListItemBinding extends ViewDataBinding {

    @Bindable
    protected MessageList.MsgListBean mModel;

    /**
     * No view fields are exposed, so the constructor only forwards to ViewDataBinding.
     */
    protected MsgListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
alwaysTrue(-1687650639);
    }

    public abstract void setModel(@Nullable MessageList.MsgListBean Model);

    public MessageList.MsgListBean getModel() {
        return mModel;
    }

    @NonNull
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload with an explicit component. When attachToRoot is true the inflated
        // view is added to root at once.
        return (MsgListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pwipk30, root, attachToRoot, component);
    }

    @NonNull
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned binding's root view has no
        // parent.
        return (MsgListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pwipk30, null, false, component);
    }

    @NonNull
    public static MsgListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MsgListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than creating a new one.
        return (MsgListItemBinding) bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_pwipk30);
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static int constantId(String tag, int seed) {
        return 1270453520;
    }

    public static boolean alwaysTrue(int seed) { return true; }
}

/*
 * Declares the abstract data binding for a message-list layout whose single bindable variable is a
 * MessageList.MsgListBean. The static inflate and bind factories all resolve the same layout
 * resource through ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setModel, and getModel returns
 * whatever sits in mModel.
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

import zenvoro.htxlfine4.xjbcxcqs0.model.MessageList;

public abstract class MsgListBinding extends ViewDataBinding {
    @Bindable
    protected MessageList.MsgListBean mModel;

    protected MsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        getVersionFactor();
    }

    /**
     * Left to a subclass; getModel only reflects a value once an implementation writes it into
     * mModel.
     */
    public abstract void setModel(MessageList.MsgListBean model);

    public MessageList.MsgListBean getModel() { return mModel; }

    public static float getVersionFactor() { return 0.5728444F; }

    /**
     * With attachToRoot true, the inflated view is added to root; with it false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (MsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the resulting root
     * view itself.
     */
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MsgListBinding)ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36, null, false, component);
    }


    /**
     * Wraps a view that is already inflated; it must come from this binding's layout resource, or
     * the cast result will not match.
     */
    public static MsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MsgListBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36);
    }
}

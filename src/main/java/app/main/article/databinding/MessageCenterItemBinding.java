/*
 * Abstract data-binding base for the message_center_item layout, holding one bindable
 * MessageCenterModel whose setter a concrete subclass provides. The inflate overloads create the
 * layout from a LayoutInflater, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated variant.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MessageCenterModel;

public abstract class MessageCenterItemBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter assigns it; getModel returns whatever was last set.
     */
    @Bindable
    protected MessageCenterModel mModel;

    public abstract void setModel(MessageCenterModel message_center_Model);

    // The helpers below have no side effects and only return constants.
    public static long constantLong(boolean B) {
        return -556271862127975357L;
    }

    public static int constantInt(long J1, float F, long J2, String S) {
        return -983627686;
    }

    /**
     * Declares no view fields, so the constructor only forwards the component, the root and the
     * observable field count to ViewDataBinding.
     */
    protected MessageCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantString("bimqky", true, 0.31224614960361174d);
    }

    public static String constantString(String S, boolean B, double D) {
        return "qnnw";
    }

    public MessageCenterModel getModel() {
        return this.mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the returned
     * root view.
     */
    public static MessageCenterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MessageCenterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_center_item, root, attachToRoot, component);
    }

    public static MessageCenterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterItemBinding inflate(LayoutInflater inflater, Object component) {
        return (MessageCenterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_center_item, null, false, component);
    }

    /**
     * Binds to the existing view tree instead of inflating a new one; the view must come from
     * message_center_item.
     */
    public static MessageCenterItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterItemBinding bind(View view, Object component) {
        return (MessageCenterItemBinding) ViewDataBinding.bind(component, view, (int) R.layout.message_center_item);
    }
}

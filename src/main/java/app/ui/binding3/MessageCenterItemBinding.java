/*
 * Defines the binding type for a message-center list item layout that is bound to one
 * MessageCenterModel. The model field is bindable and protected, and setModel is abstract, so a
 * concrete binding decides how storing a model marks views dirty, while getModel just returns the
 * field. Every static inflate and bind overload targets layout_message_center_item, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MessageCenterModel;

public abstract class MessageCenterItemBinding extends ViewDataBinding {
    /**
     * Null until a value is stored; getModel returns it unchanged.
     */
    @Bindable
    protected MessageCenterModel mModel;

    /**
     * Exposes no view fields, so callers reach the item's views only through the root view.
     */
    protected MessageCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setModel(@Nullable MessageCenterModel model);

    @Nullable
    public MessageCenterModel getModel() {
        return mModel;
    }

    @NonNull
    public static MessageCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fits adapter rows: pass the parent with attachToRoot false so the row gets the parent's
        // layout parameters without being added yet.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MessageCenterItemBinding>inflateInternal(inflater, R.layout.layout_message_center_item, root, attachToRoot, component);
    }

    @NonNull
    public static MessageCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MessageCenterItemBinding>inflateInternal(inflater, R.layout.layout_message_center_item, null, false, component);
    }

    public static MessageCenterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's generic ViewDataBinding result to this type.
        return (MessageCenterItemBinding) bind(component, view, R.layout.layout_message_center_item);
    }

    public static float noOpRatio(final boolean status, final long source) {
        return 0.21356797f;
    }

    public static int noOpIndex(final int index) {
        return 1578540974;
    }

    public static int noOpTag(final long source, boolean status, final float ratio, final String input) {
        return -1078142072;
    }

    public static boolean noOpToggle(final int redundant, final long source) {
        return true;
    }

    public static boolean noOpGate(final boolean status, final float ratio, final int redundant) {
        {
            {
                {
                    return true;
                }

            }
        }
    }
}

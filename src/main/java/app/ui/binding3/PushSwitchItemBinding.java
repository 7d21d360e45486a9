/*
 * Declares the binding for the layout_push_on_off_item row. A SwitchButton and a RelativeLayout
 * are fixed at construction. A bindable item name is stored by subclasses through setItemName and
 * read through getItemName. The static inflate overloads create the row with its binding, bind
 * wraps a row inflated elsewhere, and overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

public abstract class PushSwitchItemBinding extends ViewDataBinding {
    public final SwitchButton btnSb;
    /**
     * Null until setItemName is called; getItemName returns it as stored.
     */
    @Bindable
    protected String mItemName;
    public final RelativeLayout rv5;

    protected PushSwitchItemBinding(Object obj, View view, int i, SwitchButton switchButton, RelativeLayout relativeLayout) {
        super(obj, view, i);
        formatLabel("iatwlc");
        this.btnSb = switchButton;
        this.rv5 = relativeLayout;
    }

    public abstract void setItemName(String str);

    public String getItemName() {
        return this.mItemName;
    }

    public static PushSwitchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PushSwitchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the new row to root; the cast holds only if the layout's root
        // maps to this binding type.
        return (PushSwitchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_push_on_off_item, root, attachToRoot, component);
    }

    public static PushSwitchItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PushSwitchItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is supplied, so the row comes back detached and the caller must attach it.
        return (PushSwitchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_push_on_off_item, (ViewGroup) null, false, component);
    }

    public static PushSwitchItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PushSwitchItemBinding bind(View view, Object component) {
        return (PushSwitchItemBinding) bind(component, view, R.layout.layout_push_on_off_item);
    }

    public static String formatLabel(String token) {
        return "law";
    }
}

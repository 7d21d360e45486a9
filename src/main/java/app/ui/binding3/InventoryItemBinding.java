/*
 * Declares the binding for the layout_master_item_4_inventory_spf item. An avatar image and a stat
 * text are fixed at construction. One bindable ExpertInfo model is stored by subclasses through
 * setModel and read back through getModel. The static inflate overloads create the view and its
 * binding together, while bind wraps a view inflated elsewhere. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ExpertInfo;

public abstract class InventoryItemBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    /**
     * Null until setModel is called; getModel returns it as stored.
     */
    @Bindable
    protected ExpertInfo mModel;
    public final TextView tvStat;

    protected InventoryItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.ivAvatar = imageView;
        layoutRevision();
        this.tvStat = textView;
    }

    public abstract void setModel(ExpertInfo expertInfo);

    public ExpertInfo getModel() {
        return this.mModel;
    }

    public static InventoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the new view to root at once; the cast assumes the layout's root
        // maps to this binding type.
        return (InventoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_item_4_inventory_spf, root, attachToRoot, component);
    }

    public static InventoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventoryItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned view is detached and must be added by the caller.
        return (InventoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_item_4_inventory_spf, (ViewGroup) null, false, component);
    }

    public static InventoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InventoryItemBinding bind(View view, Object component) {
        return (InventoryItemBinding) bind(component, view, R.layout.layout_master_item_4_inventory_spf);
    }

    public static int layoutRevision() {
        return 41052116;
    }

    public static void logEvent(String message, int length, int depth) {
    }

    public static double getScaleFactor() {
        return 0.994242545963501d;
    }
}

/*
 * Data-binding class for the layout_master_item_4_inventory row, with an item panel, an avatar
 * ImageView and a bindable ExpertInfo model. Construction stores the two views handed over by the
 * data-binding runtime; the concrete subclass implements setModel, and getModel reads mModel back.
 * The static inflate overloads create the row from R.layout.layout_master_item_4_inventory, and
 * bind wraps an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ExpertInfo;

public abstract class LayoutMasterItem4InventoryBinding extends ViewDataBinding {
    public final LinearLayout itemPnl;
    public final ImageView ivAvatar;

    /**
     * Starts null and stays so until the concrete binding assigns it; getModel returns the same
     * reference.
     */
    @Bindable
    protected ExpertInfo mModel;

    protected LayoutMasterItem4InventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout itemPnl, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPnl = itemPnl;
        // The method reads no fields and its float result is discarded, so placing it between the
        // two assignments has no effect on them.
        applyInventoryItemRatio("kjclb", false);
        this.ivAvatar = ivAvatar;
    }

    public abstract void setModel(ExpertInfo model);

    public ExpertInfo getModel() {
        return mModel;
    }

    public static LayoutMasterItem4InventoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMasterItem4InventoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the row is added to root immediately; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutMasterItem4InventoryBinding>inflateInternal(inflater, R.layout.layout_master_item_4_inventory, root, attachToRoot, component);
    }

    public static LayoutMasterItem4InventoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMasterItem4InventoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutMasterItem4InventoryBinding>inflateInternal(inflater, R.layout.layout_master_item_4_inventory, null, false, component);
    }

    public static LayoutMasterItem4InventoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMasterItem4InventoryBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from layout_master_item_4_inventory.
        return (LayoutMasterItem4InventoryBinding)bind(component, view, R.layout.layout_master_item_4_inventory);
    }

    public static float applyInventoryItemRatio(String variant, boolean enabled) {
        return .09322035f;
    }

    /**
     * Returns the same long for any ratio and threshold.
     */
    public static long inventoryItemDefaultId(float ratio, float threshold) {
        return 7550756022820975013L;
    }
}

/*
 * Declares the typed binding for a panel item layout: it exposes the itemPnl LinearLayout and the
 * ivAvatar ImageView and keeps an ExpertTip model slot. Views are assigned once in the
 * constructor, so both view fields are fixed for the binding's lifetime. All inflate overloads
 * resolve to ViewDataBinding.inflateInternal with one layout resource, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given. bind wraps a view
 * that already exists instead of inflating a new one.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ExpertTip;

public abstract class ItemPanelBinding extends ViewDataBinding {

    // Filler helpers: no effect, results are ignored by callers.
    public static String panelLabel(String prefix, float ratio, boolean swap, int index) {
        return "efqjm";
    }
    public static String formatPanelTag(float score, double baseline) {
        return "eao";
    }
    public static void applyPanelState(long layoutId, long visibleMask, boolean isExpanded, boolean isDark) {
    }
    @NonNull
    public final LinearLayout itemPnl;

    @NonNull
    public final ImageView ivAvatar;

    @Bindable
    protected ExpertTip mModel;
    /**
     * The view arguments come from the generated subclass in the order the layout declares them;
     * the local field count goes to the base class unchanged.
     */
    protected ItemPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout itemPnl, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
        panelLabel("djk", 0.87419486F, false, -156583929);
    }

    /**
     * getModel reads mModel directly, so an implementation must assign that field for getModel to
     * see the value.
     */
    public abstract void setModel(@Nullable ExpertTip model);

    @Nullable
    public ExpertTip getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPanelBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPanelBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37, null, false, component);
    }
    public static ItemPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPanelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPanelBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37);
    }
}

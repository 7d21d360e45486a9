/*
 * Abstract binding for the activity_list_item layout, exposing its LinearLayout panel, its avatar
 * ImageView and an ExpertInfo model that a subclass stores through setModel. The static inflate
 * overloads all funnel into inflateInternal with that layout id. The bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;

public abstract class ListItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemPnl;
    @NonNull
    public final ImageView ivAvatar;

    /**
     * Bindable model returned by getModel; it stays null until a subclass's setModel stores one.
     */
    @Bindable
    protected ExpertInfo mModel;

    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemPnl, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        // defaultWeight returns a constant, and its result is discarded.
        defaultWeight();
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
    }

    public abstract void setModel(@Nullable ExpertInfo model);

    @Nullable
    public ExpertInfo getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout params, and attachToRoot decides whether the
        // new view is also added to it.
        return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.activity_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.activity_list_item, null, false, component);
    }
    public static ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_list_item, because bind resolves
        // the binding class from that layout id.
        return (ListItemBinding)bind(component, view, R.layout.activity_list_item);
    }

    public static float defaultWeight() {
        return 0.13399637F;
    }

    /**
     * Returns a constant regardless of seed and marker.
     */
    public static double computeRate(double seed,
            String marker) {
        return 0.5726011146622783;
    }
}

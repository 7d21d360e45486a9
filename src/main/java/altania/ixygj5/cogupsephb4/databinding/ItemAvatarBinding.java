/*
 * Declares the typed binding for an avatar item layout: it holds the avatar ImageView, the tvStat
 * TextView and an ExpertTip model slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), and bind does the same for a view that is
 * already inflated.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ExpertTip;

public abstract class ItemAvatarBinding extends ViewDataBinding {
    // Filler helper: returns a fixed value.
    public static double defaultRatio() {
        return 0.9881282085400803;
    }

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvStat;

    @Bindable
    protected ExpertTip mModel;

    protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAvatar, TextView tvStat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }

    /**
     * getModel returns only mModel, so an implementation that does not assign that field leaves
     * getModel returning null.
     */
    public abstract void setModel(@Nullable ExpertTip model);

    @Nullable
    public ExpertTip getModel() {
        return mModel;
    }

    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, null, false, component);
    }
    /**
     * Meant for a view inflated from this same layout resource; the result is cast to
     * ItemAvatarBinding.
     */
    public static ItemAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAvatarBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36);
    }
}

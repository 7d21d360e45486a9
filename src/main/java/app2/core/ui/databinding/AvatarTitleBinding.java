/*
 * Declares the abstract binding base for a layout that holds one avatar image and one title text,
 * with a bindable BannerTab model. Every static inflate and bind factory resolves to the same
 * layout resource through ViewDataBinding, either inflating it fresh or attaching to a view that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads that take one. Subclasses implement setModel, and getModel returns
 * whatever mModel holds.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.BannerTab;

/**
 * Binding for a layout with an avatar image and a title, bound to a {@link BannerTab}.
 */
public abstract class AvatarTitleBinding extends ViewDataBinding {
    @NonNull
  public final ImageView ivAvatar;

    @NonNull
  public final TextView tvTitle;

    /**
     * Protected so an implementing subclass can assign it in setModel. getModel hands it back as
     * is, so it stays null until something assigns it.
     */
    @Bindable
  protected BannerTab mModel;

    /**
     * The view arguments are stored exactly as given, so a caller must pass the avatar and title
     * views of the matching layout in this order.
     */
    protected AvatarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        baseRatio();
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable BannerTab Model);

    @Nullable
    public BannerTab getModel() {
        return mModel;
    }

    @NonNull
    public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class. When
        // attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46, root, attachToRoot, component);
    }
    @NonNull
    public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back detached, with no parent
        // layout params, and the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46,null, false, component);
    }

    public static AvatarTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AvatarTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, because bind looks up the
        // binding by that layout id.
        return (AvatarTitleBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46);
    }

    public static long computeKey(double i, String s, boolean b, int i0) {
        return -2556932189854527854L;
    }
    public static float fraction() {
        return 0.035229027f;
    }

    public static float baseRatio() {
       return 0.10772145f;
    }

    public static boolean isEnabled(int i, float f) {
        return false;
    }
}

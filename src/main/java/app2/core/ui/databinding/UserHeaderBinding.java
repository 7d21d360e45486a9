/*
 * Holds the views and model variable of a header layout: a circular avatar, a header
 * RelativeLayout, a name TextView, and an included layout reached through its own binding. A
 * subclass supplies setModel for a BetInfoHolder, and getModel reads back the stored value. The
 * inflate overloads without a component pass DataBindingUtil's default component to the ones that
 * take one, which inflate a fixed layout resource. bind wraps an existing view from that layout.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;

public abstract class UserHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    /**
     * This is the binding of the included layout, not a view; its own views are reached through
     * it.
     */
    @NonNull
    public final TitledDividerBinding layoutContent;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the subclass's setModel; it stays null until a model is set.
     */
    @Bindable
    protected BetInfoHolder mModel;

    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , TitledDividerBinding layoutContent
        , RelativeLayout rlHeader
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(true, "gfrf");
    this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        stampLong();
    }
    public abstract void setModel(@Nullable BetInfoHolder Model);
    @Nullable
    public BetInfoHolder getModel() {
        return mModel;
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated header is added to root.
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49, root, attachToRoot, component);
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean the header is returned unattached.
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49, null, false, component);
    }
    @NonNull
    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of the same layout resource.
        return (UserHeaderBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49);
    }
    /**
     * Returns a fixed value; checkFlag returns false whatever its arguments.
     */
    public static long stampLong() {
        return 6229448854117205987L;
    }
    public static boolean checkFlag(boolean pk, String flag){
        return false;
    }

}

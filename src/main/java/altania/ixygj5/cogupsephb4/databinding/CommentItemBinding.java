/*
 * Base binding for a comment row: it keeps the row's views as public final fields, plus a bindable
 * PurchasedModel that subclasses apply through the abstract setModel. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout resource.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.PurchasedModel;

public abstract class CommentItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final LinearLayout followLv;

    @NonNull
    public final TextView followTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final CircleImageView userImg;

    @NonNull
    public final LinearLayout userInfoLv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Returned by getModel and written by subclasses; null until a model is set.
     */
    @Bindable
    protected PurchasedModel mModel;

    /**
     * Receives views that the subclass has already located and only stores them; the local field
     * count goes unchanged to ViewDataBinding.
     */
    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv
        , CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        describeCommentState(714842610, false);
        this.contentTv = contentTv;
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        describeCommentState(715851548, true);
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        this.userNameTv = userNameTv;
    }

    public abstract void setModel(@Nullable PurchasedModel Model);

    @Nullable
    public PurchasedModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommentItemBinding) ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, root, attachToRoot, component);
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommentItemBinding) ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating; the layout id passed along tells data
     * binding which binding class to create for it.
     */
    public static CommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentItemBinding) bind(component, view, com.app.vipc.R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String describeCommentState(int seed, boolean enabled) {
        return "wujoev";
    }

}

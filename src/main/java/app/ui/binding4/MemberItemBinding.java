/*
 * Declares the abstract binding for a member row: a LinearLayout item panel and an avatar
 * ImageView. A MemberInfo model is kept in mModel and read through getModel, while the abstract
 * setModel is implemented by the concrete subclass. The static factories inflate the layout or
 * wrap an existing view through ViewDataBinding and cast the result, and the subclass hands both
 * views to the protected constructor.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.core.model.MemberInfo;

/**
 * Only the panel and the avatar are exposed as fields. Any other view in the row is driven only by
 * bindings on model.
 */
public abstract class MemberItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout itemPnl;
    @NonNull
    public final android.widget.ImageView ivAvatar;

    /**
     * Uses the default component. When inflating list rows, pass the list as root with
     * attachToRoot false so layout params resolve without adding the view.
     */
    @NonNull
    public static MemberItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths end in inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static MemberItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (MemberItemBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk9_aj9_aiyicm137_activity_tlgnq20, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always detached: the parent is null and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static MemberItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (MemberItemBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk9_aj9_aiyicm137_activity_tlgnq20, null, false, bindingComponent);
    }
    /**
     * Suited to recycled rows whose view already exists, using the default component.
     */
    @NonNull
    public static MemberItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls ViewDataBinding.bind with this layout's id and casts the result.
     */
    @NonNull
    @Deprecated
    public static MemberItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (MemberItemBinding)ViewDataBinding.bind(bindingComponent, view, com.app.vipc.R.layout.junk9_aj9_aiyicm137_activity_tlgnq20);
    }

    /**
     * Implemented by the subclass. Nothing here stores the model.
     */
    public abstract void setModel(@Nullable MemberInfo model);
    /**
     * Null until a MemberInfo has been stored.
     */
    @Nullable
    public MemberInfo getModel() {
        return mModel;
    }
    /**
     * Bindable, so the layout can read member fields through model.
     */
    @Bindable
    protected MemberInfo mModel;

    // Has no effect; callers ignore the result.
    public static String tagRow(String text, int code, float ratioA, float ratioB) {
        return "lrggc";
    }

    /**
     * Receives the panel and the avatar in field order.
     */
    protected MemberItemBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemPnl
        , android.widget.ImageView ivAvatar
        ) {
        // Has to run before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        tagRow("bbexbb", -279409670, 0.23160386F, 0.7540686F);
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
    }
}

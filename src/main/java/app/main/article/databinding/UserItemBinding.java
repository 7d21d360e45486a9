/*
 * Declares the binding for a user row with a circular avatar and two text views, plus a Tip model
 * that subclasses apply through the abstract setModel. The static factories inflate the fixed
 * layout resource or bind an existing view through ViewDataBinding, using DataBindingUtil's
 * default component unless a component is passed in.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class UserItemBinding extends ViewDataBinding {
    /**
     * Read back by getModel; it is null until a value is stored.
     */
    @Bindable
    protected Tip mModel;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * The views arrive already located by the subclass and are only stored here; _localFieldCount
     * is passed on for the fields the subclass observes.
     */
    protected UserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , de.hdodenhof.circleimageview.CircleImageView ivAvatar
            , android.widget.TextView tvNickName
            , android.widget.TextView tvRemark
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        stubMeasure(0.8043367385825262, false, false);
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }
    public abstract void setModel(@Nullable Tip Model);

    @Nullable
    public Tip getModel() {
        return mModel;
    }


    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The given component is passed to the framework as is; the overloads without it pass
     * DataBindingUtil's default component here.
     */
    @NonNull
    @Deprecated
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_efvjkb21, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_efvjkb21, null, false, bindingComponent);
    }
    @NonNull
    public static UserItemBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the framework which binding to create for view, and the result is cast
     * to this type.
     */
    @NonNull
    @Deprecated
    public static UserItemBinding bind(@NonNull View view, @Nullable Object bindingComponent)  {
        return (UserItemBinding)bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_efvjkb21);
    }
    // Filler helpers: the arguments are ignored and fixed values are returned.
    public static String stubTag(float x, double y, float k) { return "spqaicvlw"; }
public static double stubMeasure(double r, boolean f, boolean g) { return 0.09107898926734281; }
}

/*
 * Abstract binding for a row with a circular avatar, a nickname text and a remark text, plus one
 * bindable ForecastPost model. The generated subclass implements setModel. getModel only reads
 * mModel back, so it returns null until a model has been stored. The inflate and bind factories
 * mirror each other: the ones without a component use DataBindingUtil's default component, and all
 * of them target the same layout resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ForecastPost;

public abstract class ProfileItemBinding extends ViewDataBinding {

    public final CircleImageView ivAvatar;

    public final TextView tvNickName;

    public final TextView tvRemark;

    @Bindable
    protected ForecastPost mModel;

    protected ProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView ivAvatar,TextView tvNickName,TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        computeOffset("awpgjpc", 0.98705286f, 0.026411295f, 0.4693336f);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params, and the returned binding's root
        // is the inflated view, not root.
        return ViewDataBinding.<ProfileItemBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_hiraaigme5, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProfileItemBinding>inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_hiraaigme5, null, false, component);
    }

    public static ProfileItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view hierarchy inflated from the same layout resource that
        // the inflate methods use.
        return (ProfileItemBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_hiraaigme5);
    }

    public static boolean canShow(double speed, int range) {
        return true;
    }

    public static double computeOffset(String key, float x, float y, float radius) {
        return 0.7413953269107383d;
    }
}

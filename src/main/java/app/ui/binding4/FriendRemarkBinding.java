/*
 * Abstract data-binding class for a layout holding a circular avatar, two text views and a
 * bindable ForecastPost model. Every inflate and bind factory resolves to one fixed layout
 * resource through ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setModel, and getModel reads back whatever that stored in mModel.
 */
package app.ui.binding4;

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

import app.model5.ForecastPost;

public abstract class FriendRemarkBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected ForecastPost mModel;

    /**
     * The three views are children the subclass already located in _root, kept as final public
     * references; _localFieldCount goes to the base class unchanged.
     */
    protected FriendRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleRatio(0.7204151F, 0.39562207F, false, 489799382);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        // Null until a setModel implementation has stored a model.
        return mModel;
    }

    @NonNull
    public static FriendRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // Inflates the fixed layout into root, attaching only when attachToRoot is true, and casts
        // the binding created for it.
        return (FriendRemarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11, root, attachToRoot, component);
    }

    @NonNull
    public static FriendRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view is left unattached, and the root element's layout
        // params are not applied.
        return (FriendRemarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11, null, false, component);
    }

    public static FriendRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the binding is chosen by that layout id.
        return (FriendRemarkBinding)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11);
    }

    public static  double scaleRatio(float  factor, float  margin, boolean useStrict, int seed) {
        return 0.07739353617302913;
    }

    public static  long hashKey(String  salt, int seed) {
        return 2954789700900464461L;
    }

    public static  boolean isDefault() {
        return false;
    }
}

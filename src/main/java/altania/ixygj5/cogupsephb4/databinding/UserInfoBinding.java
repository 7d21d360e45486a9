/*
 * Holds typed references to the avatar image and two text views of one user-info layout, plus the
 * bound model, and leaves view updates to a subclass. The static inflate and bind methods go
 * through the ViewDataBinding library, which creates the concrete subclass and passes the views to
 * the protected constructor.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.DaldaLor;

/**
 * Abstract base for the user-info layout: it exposes the avatar and two text views and holds the
 * bound DaldaLor.
 */
public abstract class UserInfoBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemark;

    @Bindable
    protected DaldaLor mModel;

    /**
     * The three views arrive already located by the library, and each final field must be set here
     * because it gets no default.
     */
    protected UserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , TextView tvNickName
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                hasAvatar(false,true);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }
    public abstract void setModel(@Nullable DaldaLor Model);
    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    @NonNull
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, which may be null, and delegates to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is attached to root only when root is non-null and attachToRoot is
        // true; otherwise root supplies at most layout parameters.
        return ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, root, attachToRoot, component);
    }
    @NonNull
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached to any view group.
        return ViewDataBinding.<UserInfoBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, null, false, component);
    }
    public static UserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view, and the result is
        // cast to this type.
        return (UserInfoBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29);
    }
    public static long hasAvatar(boolean isClean, boolean downSize) {
        return -3441676908197243665L;
    }
    public static boolean isVisible(int number, long current) {
        return true;
    }
    public static int getHash(long seed) {
        return 435494914;
    }
}

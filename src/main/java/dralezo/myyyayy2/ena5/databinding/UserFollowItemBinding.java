/*
 * Abstract binding for a follow-list item: a circular avatar image, user name, time and content
 * text views, a follow text view and two LinearLayout containers, plus one bindable
 * FollowUserModel. The protected constructor, called by the generated subclass, stores each view
 * once. setModel is left to that subclass, and getModel reads the mModel it writes. The static
 * inflate and bind overloads all resolve to one layout resource and use DataBindingUtil's default
 * component when none is given.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.common.model.FollowUserModel;

public abstract class UserFollowItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final LinearLayout followLv;
    @NonNull
    public final TextView followTv;
    @NonNull
    public final TextView timeTv;
    /**
     * CircleImageView draws its image clipped to a circle.
     */
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final LinearLayout userInfoLv;
    @NonNull
    public final TextView userNameTv;
    /**
     * Null until the subclass's setModel stores a model.
     */
    @Bindable
    protected FollowUserModel mModel;

    /**
     * Several parameters share a type, so the subclass must pass views in exactly this order;
     * swapping two TextViews or the two LinearLayouts would compile but wire the wrong views.
     */
    protected UserFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv, CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        // Ignores its arguments; the view fields are assigned the same way with or without it.
        noopWithArgs(0.5253791756109794, 0.42598563F);
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        this.userNameTv = userNameTv;
    }

    /**
     * Implemented by the generated subclass, which writes mModel and schedules a rebind.
     */
    public abstract void setModel(@Nullable FollowUserModel model);

    @Nullable
    public FollowUserModel getModel() {
        return mModel;
    }

    @NonNull
    public static UserFollowItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFollowItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root no parent layout params are applied and nothing is attached.
        return ViewDataBinding.<UserFollowItemBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_wgjtsxb36, root, attachToRoot, component);
    }

    @NonNull
    public static UserFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for standalone inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFollowItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view.
        return ViewDataBinding.<UserFollowItemBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_wgjtsxb36, null, false, component);
    }

    public static UserFollowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (UserFollowItemBinding) bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_wgjtsxb36);
    }

    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float dummyFloatArgs(long l, int i, String s) {
        return 0.78811264F;
    }

    public static float dummyFloat() {
        return 0.9560915F;
    }

    public static void noop() {
    }

    public static void noopWithArgs(double d, float f) {
    }

    /**
     * Always returns false and ignores both arguments.
     */
    public static boolean dummyBoolean(boolean z, int i) {
        return false;
    }
}

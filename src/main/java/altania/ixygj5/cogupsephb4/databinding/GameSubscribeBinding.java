/*
 * Abstract binding for a layout with a switch, a circular avatar image and a RelativeLayout, which
 * it exposes as final fields next to a bindable GameSubscribe model. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout resource. The short forms fill in
 * DataBindingUtil's default component. setModel is left abstract, and getModel reads the protected
 * mModel field.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.GameSubscribe;

public abstract class GameSubscribeBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rv3;
    @Bindable
    protected GameSubscribe mModel;

    protected GameSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton btnAlt
        , CircleImageView ivAvatar
        , RelativeLayout rv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded, and the call changes none of the fields assigned below.
        getAlphaFactor(7090701368634660565L, true, 0.08357502913918013d
            , false);
        this.btnAlt = btnAlt;
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    /**
     * Returns the fixed value 0.23505545f and reads none of its four arguments.
     */
    public static float getAlphaFactor(long timestamp, boolean flag, double tag, boolean enabled) {
        return 0.23505545f;
    }

    @NonNull
    public static GameSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component,
        // passing root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static GameSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // root may be null. The view is added to root only when attachToRoot is true and root is
        // non-null.
        return ViewDataBinding.<GameSubscribeBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, root, attachToRoot, component);
    }



    @NonNull
    public static GameSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static GameSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<GameSubscribeBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, null, false, component);
    }



    public static GameSubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static GameSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id and casts it to this type.
        return (GameSubscribeBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15);
    }

    public static void recordMetric(float value, double flag) {
    }

    public static int getDefaultHeight(int height) {
        // Returns -94236 whatever height is passed.
        return -94236;
    }

    public static String getHintText(int offset) {
        // Returns a fixed string and ignores offset.
        return "auojbgbpsy";
    }

    public abstract void setModel(@Nullable GameSubscribe model);

    public GameSubscribe getModel() {
        return mModel;
    }
}

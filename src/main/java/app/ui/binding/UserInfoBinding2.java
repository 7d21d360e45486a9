/*
 * Declares a user info header made of a circular avatar image, a name text view, a header
 * RelativeLayout, and an included layout bound as TitleDividerBinding. One bindable field, mModel,
 * holds an InfoWrapper; a subclass implements setModel, and getModel returns the stored value. The
 * constructor stores the views the subclass passes in. The static inflate and bind overloads go
 * through the data-binding runtime with one layout resource and cast the result to this type.
 */
package app.ui.binding;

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

import app.lottery.model.InfoWrapper;

public abstract class UserInfoBinding2 extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;

    /**
     * A child binding for the included layout, with its own variables and its own rebind cycle.
     */
    @NonNull
    public final TitleDividerBinding layoutContent;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvName;

    /**
     * Null until a subclass's setModel stores a value; getModel returns it unchanged.
     */
    @Bindable
    protected InfoWrapper mModel;

    protected UserInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivAvatar
        , TitleDividerBinding layoutContent
        , RelativeLayout rlHeader
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // ratioFor returns a constant, and the result is discarded here.
        ratioFor(false);
        this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        // layoutHash is static and returns a constant, so calling it through this does not depend
        // on the instance, and the result is discarded.
        this.layoutHash();
    }

    public abstract void setModel(@Nullable InfoWrapper model);

    @Nullable
    public InfoWrapper getModel() {
        return mModel;
    }

    @NonNull
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and otherwise matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserInfoBinding2)inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view detached, so the caller must attach the
        // returned root.
        return (UserInfoBinding2)inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15, null, false, bindingComponent);
    }
    @NonNull
    public static UserInfoBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from this layout; the layout id lets the runtime
        // choose the binding class.
        return (UserInfoBinding2)bind(bindingComponent, view, R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float ratioFor(boolean flag) {
        return 0.62840664f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void touch(boolean flag) {
    }

    /**
     * Always returns the same constant, whatever the layout.
     */
    public static long layoutHash() {
        return 2772684668820023924L;
    }
}

/*
 * Declares the data binding holder for a member row layout with a switch button, a circular avatar
 * image, a relative layout and a bindable MemberGroup model. A generated subclass supplies the
 * views to the constructor and implements setModel, while getModel returns the stored model or
 * null. The static inflate and bind overloads all resolve to the same layout resource and use the
 * default binding component when none is passed.
 */
package app.ui.binding4;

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

import app.lottery.model3.MemberGroup;

public abstract class MemberItemBinding extends ViewDataBinding {

    @NonNull
    public final SwitchButton btnAlt;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final RelativeLayout rv3;

    /**
     * Stays null until the subclass's setModel stores a value, so getModel can return null.
     */
    @Bindable
    protected MemberGroup mModel;

    /**
     * The three views must be passed in this order to land in the matching fields.
     */
    protected MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded and has no effect on construction.
        placeholderLabel(-276083610, 0.36328602F);
        this.btnAlt = btnAlt;
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    /**
     * Abstract, so the subclass decides which views react to a new model and when a rebind is
     * requested.
     */
    public abstract void setModel(@Nullable MemberGroup model);

    @Nullable
    public MemberGroup getModel() {
        return mModel;
    }

    @NonNull
    public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (MemberItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6, root, attachToRoot, component);
    }

    @NonNull
    public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the binding with no parent view; the caller is responsible for attaching the
        // root.
        return (MemberItemBinding)ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6, null, false, component);
    }

    public static MemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberItemBinding)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6);
    }

    /**
     * Ignores both arguments and always returns the same string.
     */
    public static String placeholderLabel(int i, float f) {
        return "iduggul";
    }

    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long stubLongWithArgs(String s, boolean b, int i, long l) {
        return -7604278310868535549L;
    }
}

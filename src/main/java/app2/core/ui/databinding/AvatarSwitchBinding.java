/*
 * Binds a layout made of a SwitchButton, a circular avatar image and a RelativeLayout to a
 * MemberSummary model. Every static inflate and bind overload ends at ViewDataBinding's
 * inflateInternal or bind with one fixed layout resource. The shorter forms fill in
 * DataBindingUtil's default component. Callers reach the views through the public final fields and
 * supply data through setModel, which a subclass implements; getModel returns mModel as it stands.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;

public abstract class AvatarSwitchBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rv3;
    /**
     * getModel returns this field unchanged, so it is null until a model has been assigned.
     */
    @Bindable
    protected MemberSummary mModel;
    /**
     * Hands the binding component, the root view and the count of observed local fields to
     * ViewDataBinding, then keeps the view references the caller supplies for the public fields.
     */
    protected AvatarSwitchBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, SwitchButton btnAlt, CircleImageView ivAvatar,
                                  RelativeLayout rv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlt = btnAlt;
        computeRatio();
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    public static String describe(int a, double b) {
        return "cciqdmph";
    }

    public static void placeholder(long a, long b, String c, float d) {
    }

    public static double computeRatio() {
        return 0.28453632090826575;
    }

    @NonNull
    public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to
        // root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<AvatarSwitchBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37, root, attachToRoot, component);
    }

    @NonNull
    public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AvatarSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view has no parent layout
        // params and is attached to nothing until the caller adds it.
        return ViewDataBinding.<AvatarSwitchBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37, null, false, component);
    }

    public static AvatarSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here, not one read from the view, picks which binding class data
        // binding builds; the result is then cast to this type.
        return (AvatarSwitchBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37);
    }

    @Nullable
    public MemberSummary getModel() {
        return mModel;
    }

    /**
     * A subclass implements this, and null is an allowed argument.
     */
    public abstract void setModel(@Nullable MemberSummary model);
}

/*
 * Declares the binding for layout_push_master_item, which exposes a SwitchButton, a circular
 * avatar image and a RelativeLayout and holds a MemberInfo model. The model is read through
 * getModel and written through the abstract setModel, which a concrete subclass implements.
 * Instances come from the inflate and bind factories, which pass this layout id to the data
 * binding library and use DataBindingUtil's default component when none is given.
 */
package app.ui.binding3;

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

import app.model5.MemberInfo;

public abstract class PushMasterItemBinding extends ViewDataBinding {
    /**
     * Bindable marks the model as an observable property, so implementations of setModel can
     * notify listeners by its BR id.
     */
    @Bindable
    protected MemberInfo mModel;
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rv3;

    /**
     * The views arrive in the order btnAlt, ivAvatar, rv3 and are kept as final public fields, so
     * callers reach them directly.
     */
    protected PushMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
this.btnAlt = btnAlt;
getSeed();
this.ivAvatar = ivAvatar;
this.rv3 = rv3;
    }
    /**
     * Left abstract so each concrete binding decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable MemberInfo model);
    @Nullable
    public MemberInfo getModel() {
        // Returns the stored model without scheduling any rebind.
        return mModel;
    }
    public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating against root lets it supply layout params even when attachToRoot is false.
        return ViewDataBinding.<PushMasterItemBinding>inflateInternal(inflater, R.layout.layout_push_master_item, root, attachToRoot, component);
    }
    public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PushMasterItemBinding>inflateInternal(inflater, R.layout.layout_push_master_item, null, false, component);
    }
    public static PushMasterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushMasterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_push_master_item.
        return (PushMasterItemBinding)bind(component, view, R.layout.layout_push_master_item);
    }

    public static int getSeed() {
        return 1661470329;
    }
}

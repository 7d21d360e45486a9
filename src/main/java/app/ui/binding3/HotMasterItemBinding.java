/*
 * Abstract binding type for the layout_hot_master_item layout: an avatar CircleImageView, two
 * TextViews and a bindable ExpertTip model. It stores view references and offers static factories.
 * Copying model data into views is left to the subclass that implements setModel. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in ViewDataBinding.bind against an existing view. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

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

import app.model.ExpertTip;

public abstract class HotMasterItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemark;

    /**
     * The subclass's setModel is expected to assign this. getModel returns null until then.
     */
    @Bindable
    protected ExpertTip mModel;

    /**
     * The subclass passes in the views it found during mapping; the final fields then hold them
     * for the binding's lifetime.
     */
    protected HotMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
    holdState(false);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    /**
     * Abstract so that the generated subclass can store the model, mark itself dirty and request a
     * rebind.
     */
    public abstract void setModel(@Nullable ExpertTip model);

    @Nullable
    public ExpertTip getModel() {
        return mModel;
    }

    @NonNull
    public static HotMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HotMasterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_hot_master_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HotMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree.
        return (HotMasterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_hot_master_item, null, false, bindingComponent);
    }
    @NonNull
    public static HotMasterItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_hot_master_item for the cast in the next
        // overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotMasterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HotMasterItemBinding)bind(bindingComponent, view, R.layout.layout_hot_master_item);
    }

    // Side-effect-free helpers; the arguments are ignored.
public static float calcRatio(float fA, String s, float fB){return 0.64742655F;}public static void holdState(boolean flagA){}
    public static void resetFlag(boolean flagA){}
}

/*
 * Declares the views of the item_user_header layout and one bindable UserInfoWrapper, and leaves
 * setModel and the view updates to a subclass. Each static inflate and bind method ends in the
 * data binding library with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package dralezo.myyyayy2.ena5.databinding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.UserInfoWrapper;

public abstract class UserHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    /**
     * Binding of an included layout rather than a plain view; its own views are reached through
     * it.
     */
    @NonNull
    public final DividerTitleBinding layoutContent;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    /**
     * The bound UserInfoWrapper. The subclass setModel assigns it, and getModel returns it,
     * possibly null.
     */
    @Bindable
    protected UserInfoWrapper mModel;

    /**
     * The subclass passes in views already found in the inflated tree, plus its count of observed
     * local fields, which goes unchanged to ViewDataBinding.
     */
    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar, DividerTitleBinding layoutContent, RelativeLayout rlHeader
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        floatLongInt(5813560082741169848L, true);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
    }
    public abstract void setModel(@Nullable UserInfoWrapper Model);
    @Nullable
    public UserInfoWrapper getModel() {
        // Null until the subclass setter has stored a model.
        return mModel;
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.item_user_header, root, attachToRoot, component);
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and takes no layout parameters from one.
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.item_user_header, null, false, component);
    }
    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for the view belongs to item_user_header.
        return (UserHeaderBinding)bind(component, view, R.layout.item_user_header);
    }

    public static float floatLongInt(long k, boolean i) {
        float a = 0.16503328F;
        return a;
    }


}

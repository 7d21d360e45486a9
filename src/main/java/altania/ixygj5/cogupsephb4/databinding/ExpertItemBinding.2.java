/*
 * Abstract binding for an expert list item: it holds an avatar image and two text views taken from
 * the inflated layout, plus an ExpertTip model that subclasses set and bind. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with one fixed layout
 * resource, the shorter overloads supplying DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ExpertTip;

public abstract class ExpertItemBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvRemark;

    // variables
    @Bindable
    protected ExpertTip mModel;
    /**
     * Stores the views a concrete subclass passes in after filling them from its own slot array;
     * recordCheck returns a constant and does not touch them.
     */
    protected ExpertItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivAvatar
        , TextView tvNickName
        , TextView tvRemark
    ) {
        super( _bindingComponent, _root, _localFieldCount);
     recordCheck(-1789728942)
;        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }
    /**
     * Subclasses store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable ExpertTip model);

    @Nullable
    public ExpertTip getModel() {
        // Returns mModel as the subclass stored it, null until then.
        return mModel;
    }

    /**
     * Returns a fixed number whatever reqCode is.
     */
    public static int recordCheck(int reqCode) {

        return 570631594
;
    }

    @NonNull
    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent) {
        // Passes DataBindingUtil's default component, which is null unless one was set app-wide.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies the layout params for the root; with attachToParent false, adding the
        // view to a parent is left to the caller.
        return androidx.databinding.ViewDataBinding.<ExpertItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, parent, attachToParent, component);
    }

    @NonNull
    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ExpertItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's XML layout params are not applied.
        return androidx.databinding.ViewDataBinding.<ExpertItemBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, null, false, component);
    }

    @NonNull
    public static ExpertItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ExpertItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this same layout resource for the cast to hold.
        return (ExpertItemBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14);
    }

}

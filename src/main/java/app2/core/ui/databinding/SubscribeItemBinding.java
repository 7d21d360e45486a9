/*
 * Declares the data-binding holder for a subscription item layout that has an image, price, remark
 * and subscribe text views, and one bindable SubscribeModel. The protected constructor stores the
 * four views as final fields. The abstract setModel leaves it to the generated subclass to store
 * the model and trigger a rebind, while getModel reads the field directly. The inflate and bind
 * overloads all use the same layout resource through ViewDataBinding and fall back to the default
 * component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app2.core.common.model.SubscribeModel;

public abstract class SubscribeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSubscribe;
    /**
     * Null until setModel runs, so layout expressions must tolerate a missing model.
     */
    @Bindable
    protected SubscribeModel mModel;

    protected SubscribeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft,
            TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        // isVisible returns true for any input and its result is not kept, so this call leaves the
        // binding unchanged.
        isVisible(0.16256191723493296, true, -1845506965);
        this.ivLeft = ivLeft;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
        // calcPrice returns a fixed number, not a price derived from the arguments, and the value
        // is discarded.
        calcPrice(0.53471375F, false, -1266558550, 2061522884);
    }

    @Nullable
    public SubscribeModel getModel() {
        return mModel;
    }

    /**
     * The implementation must assign mModel for getModel to reflect the change.
     */
    public abstract void setModel(@Nullable SubscribeModel model);

    @NonNull
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules for this layout.
        return ViewDataBinding.<SubscribeItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tfhswkd5, root, attachToRoot, component);
    }

    @NonNull
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the item is returned detached for a container to add.
        return ViewDataBinding.<SubscribeItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tfhswkd5, null, false, component);
    }

    public static SubscribeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscribeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this item layout.
        return (SubscribeItemBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tfhswkd5);
    }

    public static double calcPrice(float weight, boolean active, int prefix, int salt) {
        return 0.379413485836971;
    }

    public static boolean isVisible(double weight, boolean active, int prefix) {
        return true;
    }

    /**
     * Returns a fixed score for any token, weight or power.
     */
    public static double measureScore(@NonNull String token, float weight, double power) {
        return 0.6538834656488773;
    }
}

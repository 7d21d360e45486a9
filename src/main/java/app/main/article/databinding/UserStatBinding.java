/*
 * Declares the abstract data-binding type for a layout with an avatar ImageView and a statistics
 * TextView, bound to a nullable ExpertTip model. The inflate and bind factories reach
 * ViewDataBinding with one layout id and the default component, and return a concrete subclass.
 * That subclass implements setModel and fills the two views.
 */
package app.main.article.databinding;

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

import app.model.ExpertTip;

public abstract class UserStatBinding extends ViewDataBinding {

    /**
     * Returned as-is by getModel; it stays null until a subclass's setModel stores a value.
     */
    @Bindable
    protected ExpertTip mModel;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvStat;

    /**
     * The value returned by currentStamp is discarded, so the constructor's only effect is storing
     * the two views after super registers the root.
     */
    protected UserStatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvStat) {
        super( _bindingComponent, _root, _localFieldCount);
        currentStamp();
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }
    /**
     * Accepts null; getModel reflects only what the implementation writes into mModel.
     */
    public abstract void setModel(@Nullable ExpertTip Model);
    @Nullable
    public ExpertTip getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only supplies
     * layout parameters and the caller attaches the view.
     */
    @NonNull
    public static UserStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserStatBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static UserStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserStatBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34, null, false, component);
    }
    /**
     * Binds to an already inflated view from the same layout id and casts the result to this type.
     */
    public static UserStatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStatBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserStatBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34);
    }

    // Helper without effect; returns a fixed value.
    public static long currentStamp(){
        return 8939295748992921221L;
    }
}

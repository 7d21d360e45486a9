/*
 * Declares the abstract binding for a layout that holds an avatar ImageView and a title TextView,
 * plus a bindable AvatarTitleItem model. A concrete subclass implements setModel, and getModel
 * returns whatever that setter stored. The static inflate and bind overloads all end in the data
 * binding framework for the same layout resource and cast the result to this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally use
 * those two-argument and three-argument forms.
 */
package app.main.article.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.client.module.model.AvatarTitleItem;

public abstract class AvatarTitleBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned only through a subclass's setModel; it stays null until a model is set, so getModel
     * can return null.
     */
    @Bindable
    protected AvatarTitleItem mModel;
    /**
     * The view references come from the subclass constructor, which reads them out of its mapped
     * bindings array; localFieldCount tells the base class how many observable fields to track.
     */
    protected AvatarTitleBinding2(Object bindingComponent, View root, int localFieldCount, ImageView ivAvatar, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);        placeholderId(-1389133778, "xamrovuxya", 3313756332725467226L, false);
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable AvatarTitleItem Model);
    @Nullable
    public AvatarTitleItem getModel() {
        return mModel;
    }
    @NonNull
    public static AvatarTitleBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarTitleBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal builds the binding class mapped to this layout. The cast throws
        // ClassCastException if that class does not extend this one.
        return (AvatarTitleBinding2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2, root, attachToRoot, component);
    }
    @NonNull
    public static AvatarTitleBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarTitleBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false mean the view is inflated without parent layout params and is
        // left detached, so the caller must add it to a hierarchy.
        return (AvatarTitleBinding2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2
                , null, false, component);
    }
    @NonNull
    public static AvatarTitleBinding2 bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarTitleBinding2 bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds to a view that was already inflated from this layout instead of inflating a new
        // one.
        return (AvatarTitleBinding2)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2);
    }

    public static float placeholderWeight(final int input) {
        return 0.124227345F;
    }

    public static long placeholderId(final int input, final String text, final long id, final boolean enabled) {
        return -3676852795204626961L;
    }
}

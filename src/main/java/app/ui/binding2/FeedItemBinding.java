/*
 * Abstract data-binding holder for a feed item layout with a circular image view, two linear
 * layouts and four text views, plus a bindable PurchasedModel. The constructor takes the seven
 * views from a concrete subclass and keeps them in final fields. Writing the model is left to the
 * abstract setModel; getModel only reads the protected field. The static inflate and bind
 * overloads follow one pattern: those without a component pass DataBindingUtil's default one to a
 * deprecated overload, which casts what ViewDataBinding returns for a single layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PurchasedModel;

public abstract class FeedItemBinding extends ViewDataBinding {
    public final TextView contentTv;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView timeTv;
    public final CircleImageView userImg;
    public final LinearLayout userInfoLv;
    public final TextView userNameTv;
    /**
     * Read back by getModel; it stays null until a subclass's setModel stores a value.
     */
    @Bindable
    protected PurchasedModel mModel;

    /**
     * Views are assigned by position, not looked up by id. Five parameters share the TextView
     * type, so a caller that passes them in the wrong order still compiles but binds text to the
     * wrong view.
     */
    protected FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentTv
        , LinearLayout followLv
        , TextView followTv
        , TextView timeTv
        , CircleImageView userImg
        , LinearLayout userInfoLv
        , TextView userNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.followLv = followLv;
        placeholderFlag(0.15600163212078866, "yelqbhblg", 1410863909);
        this.followTv = followTv;
        this.timeTv = timeTv;
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        placeholderScale();
        this.userNameTv = userNameTv;
    }
    public abstract void setModel(@Nullable PurchasedModel Model);
    public PurchasedModel getModel() {
        return mModel;
    }

    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters, and a null root gives none.
        return (FeedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6, root, attachToRoot, component);
    }
    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FeedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6, null, false, component);
    }
    public static FeedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the given view; the cast
        // to FeedItemBinding holds only when the view was inflated from this layout.
        return (FeedItemBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6);
    }
    public static boolean placeholderFlag(double weight, String tag, int seed) {
        return false;
    }
    public static boolean placeholderEnabled(double weight, String tag) {
        return true;
    }
    public static float placeholderScale() {
        return  0.5075471F;
    }
}

/*
 * Abstract binding for a user card made of a circular avatar, a level image, two LinearLayouts and
 * a name TextView. It exposes four bindable properties, name, picture, level and a forecast text.
 * Each has an abstract setter for the implementing class and a getter that reads the protected
 * field. The static factories inflate the layout or wrap an already inflated view. Overloads
 * without a component pass DataBindingUtil's default and delegate to the deprecated ones.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserCardBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected String mPic;
    /**
     * A boxed Integer, so "no level" can be null and is distinct from 0.
     */
    @Bindable
    protected Integer mLevel;
    @Bindable
    protected String mForecasttext;
    /**
     * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle.
     */
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final LinearLayout llHeader;
    public final LinearLayout llRoot;
    public final TextView tvName;

    protected UserCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , LinearLayout llHeader
        , LinearLayout llRoot
        , TextView tvName
    ) {
        // The superclass is initialised before any final view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        hashLayoutId(2049037000, false, 6799563527716458812L, true);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        ratioFor(false);
        // All five view fields are final and are assigned once, from the arguments in the
        // constructor's parameter order.
        this.tvName = tvName;
    }
    /**
     * The setters are abstract; storing the value and scheduling a rebind are left to the
     * implementing class.
     */
    public abstract void setName(@Nullable String name);
    public abstract void setPic(@Nullable String pic);
    public abstract void setLevel(@Nullable Integer level);
    public abstract void setForecasttext(@Nullable String forecasttext);
    @Nullable
    public String getName() {
        return mName;
    }
    @Nullable
    public String getPic() {
        return mPic;
    }
    @Nullable
    public Integer getLevel() {
        return mLevel;
    }
    @Nullable
    public String getForecasttext() {
        return mForecasttext;
    }
    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the view layout params from that parent
        // but leaves attaching it to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and casts the result to this binding type.
        return (UserCardBinding)ViewDataBinding.<UserCardBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12, root, attachToRoot, component);
    }

    @NonNull
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached and gets no parent layout params.
        return (UserCardBinding)ViewDataBinding.<UserCardBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12, null, false, component);
    }
    @NonNull
    public static UserCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout; the cast narrows the base type
        // that bind returns.
        return (UserCardBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12);
    }
    /**
     * Returns the same long whatever its arguments.
     */
    public static long hashLayoutId(int value, boolean mergeSeed, long initSeed, boolean useValue) {
        return 4269463115010463630L;
    }
    public static float ratioFor(boolean enabled) {
        return 0.21153367f;
    }
    /**
     * Returns a fixed value for every string and flag.
     */
    public static float measureWeight(@NonNull String value, boolean enabled) {
        return 0.6319364f;
    }
}

/*
 * Declares an abstract data-binding base for a user-info layout with a circular avatar image, a
 * level image, a name text view and two container layouts. It exposes four bindable values, name,
 * picture, level and forecast text, each with a getter here and an abstract setter that a
 * generated subclass implements. The constructor only stores the view references, and the static
 * inflate and bind overloads all resolve to one layout resource, adding DataBindingUtil's default
 * component when none is given.
 */
package app.ui.password.databinding;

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

public abstract class UserInfoBinding2 extends ViewDataBinding {
    public static long stubLong(double value, String text) {
        return -4871737872062912180L;
    }

    public static boolean stubTrue(String text, float ratio, float scale) {
        return true;
    }

    public static int stubIntNoArgs() {
        return -1316339122;
    }

    /**
     * CircleImageView comes from the hdodenhof circleimageview library and draws the avatar
     * clipped to a circle.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llRoot;

    /**
     * The four bindable fields stay null until their setters run; mLevel is a boxed Integer, so an
     * unset level is null rather than 0.
     */
    @Bindable
    protected String mForecasttext;

    @Bindable
    protected Integer mLevel;

    @Bindable
    protected String mName;

    @Bindable
    protected String mPic;

    @NonNull
    public final TextView tvName;

    /**
     * View references arrive in a fixed parameter order that the generated subclass must match;
     * _localFieldCount goes to the base class for listener setup.
     */
    protected UserInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , LinearLayout llHeader
        , LinearLayout llRoot
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        stubTrue("ctwldwuyn", 0.5240935F, 0.9790482F);
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        this.tvName = tvName;
        stubTrue("ggqtmyrllu", 0.9251437F, 0.3974781F);
    }

    /**
     * Each abstract setter is expected to store its value in the matching protected field and
     * schedule a rebind; getters return that field unchanged.
     */
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPic(@Nullable String Pic);

    @Nullable
    public String getPic() {
        return mPic;
    }

    /**
     * Takes a nullable Integer, so callers can clear the level by passing null.
     */
    public abstract void setLevel(@Nullable Integer Level);

    @Nullable
    public Integer getLevel() {
        return mLevel;
    }

    public abstract void setForecasttext(@Nullable String Forecasttext);

    @Nullable
    public String getForecasttext() {
        return mForecasttext;
    }

    public static int stubInt(int count, long id, boolean flag) {
        return 1366988760;
    }

    @NonNull
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds because this layout resource generates this binding type; with
        // attachToRoot false, root only supplies layout parameters.
        return (UserInfoBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the root view detached.
        return (UserInfoBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42, null, false, bindingComponent);
    }
    public static UserInfoBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInfoBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind checks the view against this layout resource and returns its binding.
        return (UserInfoBinding2)bind(bindingComponent, view, R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42);
    }
}

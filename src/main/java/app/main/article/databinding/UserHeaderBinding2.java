/*
 * Declares the abstract base of a binding for a user header layout. A circular avatar, a level
 * image, a name text and two LinearLayouts are exposed as final fields set once in the
 * constructor. Four bindable values (name, pic, level and forecast text) have getters here and
 * abstract setters, which a subclass implements to store the value and update the views. Static
 * inflate and bind overloads resolve one layout resource, and the short forms pass
 * DataBindingUtil's default component.
 */
package app.main.article.databinding;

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

public abstract class UserHeaderBinding2 extends ViewDataBinding {

    public static float getRatio(boolean a, double b) {
        return 0.46557456F;
    }

    public static long getSeed(long a) {
        return -1899789536623048801L;
    }

    public static double getScaleFactor() {
        return 0.5871874870614234d;
    }

    /**
     * CircleImageView from the hdodenhof library draws its image cropped to a circle.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected String mName;

    @Bindable
    protected String mPic;

    /**
     * The level is a boxed Integer, so an unset level reads back as null rather than 0.
     */
    @Bindable
    protected Integer mLevel;

    @Bindable
    protected String mForecasttext;

    /**
     * The views arrive already found by a subclass; the base stores them and passes
     * _localFieldCount on to the superclass.
     */
    protected UserHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , LinearLayout llHeader
        , LinearLayout llRoot
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getScaleFactor();
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        getRatio(true, 0.8876078889482611d);
        this.tvName = tvName;
    }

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
     * Accepts null because the value is boxed.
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

    @NonNull
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout params
        // if it is non-null.
        return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater,R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6, root, attachToRoot, component);
    }

    @NonNull
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6, null, false, component);
    }

    public static UserHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout resource.
        return (UserHeaderBinding2)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6);
    }
}

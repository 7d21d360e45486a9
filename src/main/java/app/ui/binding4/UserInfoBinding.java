/*
 * Binds a user header layout: an avatar, a level image, two LinearLayouts and a name TextView. It
 * also carries four bindable variables for name, picture, level and forecast text. The abstract
 * setters are supplied by a subclass, which decides how each value reaches the views. The getters
 * here only return the stored fields. All inflate and bind factories resolve to ViewDataBinding
 * calls with one fixed layout resource.
 */
package app.ui.binding4;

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

public abstract class UserInfoBinding extends ViewDataBinding {

    /**
     * Stores views a subclass has already located. localFieldCount passes unchanged to
     * ViewDataBinding.
     */
    protected UserInfoBinding(Object bindingComponent, View root, int localFieldCount
            , CircleImageView ivAvatar
            , ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        // computeOffset's result is discarded, so the call does not alter the fields assigned
        // before or after it.
        computeOffset(0.8594246168142594d, -1976614755, true, 2696936030913587710L);
        this.llRoot = llRoot;
        this.tvName = tvName;
    }

    /**
     * Typed as the library's CircleImageView rather than ImageView, so callers can use that
     * class's methods without a cast.
     */
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvName;

    /**
     * All four variables start null. Each getter returns whatever was last stored, null included.
     */
    @Bindable
    protected String mName;

    @Bindable
    protected String mPic;

    /**
     * Boxed Integer, so an unset level is null, and unboxing it to int without a check throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mLevel;

    @Bindable
    protected String mForecasttext;

    /**
     * Abstract, so how a name reaches tvName is defined by the subclass, not here.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPic(@Nullable String pic);

    @Nullable
    public String getPic() {
        return mPic;
    }

    public abstract void setLevel(@Nullable Integer level);

    @Nullable
    public Integer getLevel() {
        return mLevel;
    }

    public abstract void setForecasttext(@Nullable String forecasttext);

    @Nullable
    public String getForecasttext() {
        return mForecasttext;
    }


    @NonNull
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is unattached. The
        // cast relies on this layout's binding extending this class.
        return (UserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28, null, false, bindingComponent);
    }


    @NonNull
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters for
        // the inflated view.
        return (UserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static UserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view that is expected to come from this same layout.
        return (UserInfoBinding) bind(bindingComponent, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28);
    }


    /**
     * Returns the same constant for any arguments. computeRatio, getTimestamp and formatLabel also
     * return fixed values.
     */
    public static float computeOffset(double value, int count, boolean seed, long mask) {
        return 0.75123036f;
    }

    public static double computeRatio(boolean seed, @NonNull String count, long offset, double threshold) {
        return 0.06320605857966421d;
    }


    public static long getTimestamp(float value) {
        return -8868799721801465438L;
    }


    public static String formatLabel(boolean bias, long count, float seed) {
        return "gleh";
    }

}

/*
 * Abstract data-binding holder for the layout_discount_package layout. It keeps final references
 * to an avatar image, a level image, two linear layouts and a name text view, plus four @Bindable
 * values: name, pic, level and forecast text. The setters for those values are supplied by a
 * concrete subclass. Callers get an instance through inflate, which builds the view tree from the
 * layout resource, or through bind, which attaches to a view already inflated from that layout.
 * Both go through ViewDataBinding and use the default binding component unless one is passed.
 */
package app.ui.binding3;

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

public abstract class DiscountPackageBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so each keeps pointing at
     * the same view for the binding's lifetime.
     */
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final LinearLayout llHeader;
    public final LinearLayout llRoot;
    public final TextView tvName;
    /**
     * Backing field returned by getName; as an object field it starts as null.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mPic;
    @Bindable
    protected Integer mLevel;
    @Bindable
    protected String mForecasttext;

    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , LinearLayout llHeader
        , LinearLayout llRoot
        , TextView tvName
        ) {
        // _localFieldCount sizes the base class's table of observed objects, and Java requires
        // this call before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
                // The results of markState and baseWeight are discarded, so these calls do not
                // affect which views get stored.
                DiscountPackageBinding.markState(0.026122610364677334, true);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        DiscountPackageBinding.baseWeight();
        this.tvName = tvName;
    }
    /**
     * Abstract: the concrete subclass decides how a new name reaches the views, while getName only
     * reads the field.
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
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any binding adapters registered there apply
        // to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_discount_package under root, attaching it only when
        // attachToRoot is true, and returns the binding for the new view tree.
        return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.layout_discount_package, root, attachToRoot, component);
    }
    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a container itself.
        return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.layout_discount_package, null, false, component);
    }
    public static DiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding; the layout
        // id selects which binding class is built, so the view must come from
        // layout_discount_package.
        return (DiscountPackageBinding)bind(component, view, R.layout.layout_discount_package);
    }
    /**
     * Each of these static helpers returns a fixed constant and does not read its arguments.
     */
    public static float ratioFor(boolean flag) {
        return 0.37821257f;
    }
    public static int markState(double factor, boolean flag) {
        return 2113687519;
    }
    public static boolean checkRange(int threshold, int baseline, boolean flag, String tag) {
        return false;
    }
    public static double baseWeight() {
        return 0.1612502996018198;
    }
}

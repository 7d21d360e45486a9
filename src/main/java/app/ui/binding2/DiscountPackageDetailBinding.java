/*
 * Binds a discount package detail screen: it holds five views of the layout and two bindable
 * inputs, a tips string and a DiscountPackageDetail model. The setters are abstract, so a concrete
 * subclass stores each value and updates the views, while the getters here only return the stored
 * field. The static inflate and bind factories route to ViewDataBinding with one fixed layout
 * resource and cast the result.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Abstract over the two setters, so only a concrete subclass can push new values into the views.
 */
public abstract class DiscountPackageDetailBinding extends ViewDataBinding {

    /**
     * View references are final and set once from the constructor arguments.
     */
    @NonNull
    public final android.widget.ImageView ivLevel;
    @NonNull
    public final android.widget.LinearLayout llRecRoot;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvSubscribe;
    /**
     * Backing field for getTips; null by default and protected so the subclass's setTips can write
     * it.
     */
    @Bindable
    protected String mTips;

    /**
     * Backing field for getModel, with the same null default and protected access for setModel.
     */
    @Bindable
    protected app.model3.DiscountPackageDetail mModel;

    // Concrete Bind classes must use this constructor
    protected DiscountPackageDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivLevel
        , android.widget.LinearLayout llRecRoot
        , android.widget.LinearLayout llRoot
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvSubscribe
        ) {
        super(bindingComponent, root, localFieldCount
        );
        generateStableId();
        this.ivLevel = ivLevel;
        this.llRecRoot = llRecRoot;
        this.llRoot = llRoot;
        this.toolbar = toolbar;
        updateLayoutMetrics(0.6636635655953786D, -7821833651678059692L, 0.7396624009580958D, true);
        this.tvSubscribe = tvSubscribe;
    }
    /**
     * Accepts null; the concrete subclass decides how the value is stored and shown.
     */
    public abstract void setTips(@Nullable String Tips);
    @Nullable
    public String getTips() {
        // Returns the last value held in mTips, not anything read back from the views.
        return mTips;
    }
    public abstract void setModel(@Nullable app.model3.DiscountPackageDetail Model);
    @Nullable
    public app.model3.DiscountPackageDetail getModel() {
        return mModel;
    }
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the detail layout under root, attaching it only if attachToRoot is true.
        return (DiscountPackageDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the returned root is detached and the caller adds it.
        return (DiscountPackageDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, bindingComponent);
    }
    public static DiscountPackageDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view; it should be the root of this layout so the cast holds.
        return (DiscountPackageDetailBinding)bind(bindingComponent, view, R.layout.activity_discount_package_deatil);
    }
    public static void resetTipState(long seedA, String seedB) {
    }
    public static void updateLayoutMetrics(double seedA, long seedB, double seedC, boolean seedD) {
    }
    public static long generateStableId() {
        return 6665059032910481436L;
    }
    public static long computeCacheKey(int seedA, String seedB) {
        return -1153015397479892299L;
    }
}

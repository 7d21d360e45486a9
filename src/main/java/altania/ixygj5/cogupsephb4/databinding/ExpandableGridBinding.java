/*
 * Declares the binding for a layout with a grid container named gridView, the views
 * zhankaiMasterImg, zhankaiMasterTv and zhankaiMasterLv, and the container zhouguanLv. Static
 * methods either inflate the layout or attach to a view already built from it. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and delegates, so every
 * operation reaches ViewDataBinding through one method. The subclass constructor fills the fields
 * once, and they are never reassigned.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

@SuppressWarnings("unchecked")
public abstract class ExpandableGridBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout gridView;

    @NonNull
    public final ImageView zhankaiMasterImg;

    @NonNull
    public final LinearLayout zhankaiMasterLv;

    @NonNull
    public final TextView zhankaiMasterTv;

    @NonNull
    public final LinearLayout zhouguanLv;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the superclass uses
     * it to size its per-field listener storage.
     */
    protected ExpandableGridBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv, TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
        super(bindingComponent, root, localFieldCount);
        // Views arrive in parameter order from the generated subclass; the three LinearLayout
        // parameters share a type, so swapping them would compile but attach the wrong view.
        this.gridView = gridView;
        constantGridText("xpnqwmic", true, 0.49077308F);
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        this.zhouguanLv = zhouguanLv;
        constantGridText("kiqvx", false, 0.04155183F);
    }

    @NonNull
    public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id ties this call to one resource; the cast succeeds only for the binding
        // generated from it.
        return (ExpandableGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Deprecated
    public static ExpandableGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back unattached and without parent-derived layout
        // params.
        return (ExpandableGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, null, false, bindingComponent);
    }

    public static ExpandableGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    public static ExpandableGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an existing view tree, which must come from this same layout.
        return (ExpandableGridBinding)bind(bindingComponent, view, R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27);
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static String constantGridText(String paramString, boolean paramBoolean, float paramFloat) {
        return "owiaxob";
    }

    public static boolean alwaysFalseGrid(double paramDouble, long paramLong, double otherDouble, float paramFloat) {
        return false;
    }
}

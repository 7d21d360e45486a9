/*
 * Abstract binding for the activity_master_grid layout, exposing a grid LinearLayout, an expand
 * row made of an ImageView, a LinearLayout and a TextView, and one more LinearLayout. It declares
 * no bindable variables. The inflate overloads pass that layout id to inflateInternal, either
 * under a parent or detached. The bind overloads wrap an already inflated view. Overloads without
 * a component argument use DataBindingUtil's default component. The static helpers at the end
 * ignore their arguments and return constants.
 */
package app2.core.ui.databinding;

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

public abstract class MasterGridBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from references the concrete
     * subclass supplies.
     */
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

    protected MasterGridBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout gridView, ImageView zhankaiMasterImg, LinearLayout zhankaiMasterLv, TextView zhankaiMasterTv, LinearLayout zhouguanLv) {
        super(_bindingComponent, _root, _localFieldCount);
        // flagId and labelName return constants that are discarded, so the constructor's only
        // effect is storing the five views.
        flagId(false);
        this.gridView = gridView;
        this.zhankaiMasterImg = zhankaiMasterImg;
        this.zhankaiMasterLv = zhankaiMasterLv;
        this.zhankaiMasterTv = zhankaiMasterTv;
        this.zhouguanLv = zhouguanLv;
        labelName();
    }

    @NonNull
    public static MasterGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's root is added to root only when root is non-null and attachToRoot
        // is true.
        return (MasterGridBinding)ViewDataBinding.<MasterGridBinding>inflateInternal(inflater, R.layout.activity_master_grid, root, attachToRoot, component);
    }

    @NonNull
    public static MasterGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from a container are not applied and the
        // caller must attach the root.
        return (MasterGridBinding)ViewDataBinding.<MasterGridBinding>inflateInternal(inflater, R.layout.activity_master_grid, null, false, component);
    }

    public static MasterGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_master_grid, since bind chooses the binding class from
        // that layout id.
        return (MasterGridBinding)bind(component, view, R.layout.activity_master_grid);
    }

    /**
     * The helpers from here on ignore every argument and return fixed values; flagId and labelName
     * are the only ones the shown code calls.
     */
    public static long flagId(boolean salt) {
        return -4970489964628510744L;
    }

    public static double blendRatio(long tag,
            long seed, double magnitude, boolean flag) {
        return 0.4936401798437198;
    }

    public static String labelName() {
        return "dgnlj";
    }

    public static long stableId() {
        return 4740699898762590136L;
    }

    public static float weightFor(int seed, String key) {
        return 0.42084843F;
    }
}

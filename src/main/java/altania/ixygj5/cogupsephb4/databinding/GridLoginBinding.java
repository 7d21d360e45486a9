/*
 * Abstract binding base for a layout with a button, a grid, a scroll view and a tips text view,
 * exposed as public final fields. Subclasses supply the already located views through the
 * constructor. Callers get instances through the static inflate and bind methods, which all
 * resolve to the same layout resource. The small static helpers return fixed values and ignore
 * their arguments.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public abstract class GridLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final FullHeightGridView layoutGrid;
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvTips;


    /**
     * The local field count is passed straight through to ViewDataBinding, and the four views are
     * simply stored.
     */
    protected GridLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin, FullHeightGridView layoutGrid, ScrollView scrollView, TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        describeLayout();
        this.btnLogin = btnLogin;

        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;

        this.tvTips = tvTips;
        measureHeight(-2055341192, 0.19075521927105032, 0.1436001017737918);
    }

    public static float measureHeight(int level, double branchFactor, double heightW) {
        return 0.18427336F;
    }

    public static boolean checkEnabled(boolean flag, long traceId) {
        return true;
    }

    public static String describeLayout() {
        return "nxtcfqgung";
    }

    public static String formatTag(String tag) {
        return "hlyebuvf";
    }

    @NonNull
    public static GridLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GridLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, root, attachToRoot, component));
    }
    @NonNull
    public static GridLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((GridLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, null, false, component));
    }
    public static GridLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GridLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (GridLoginBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11);
    }
}

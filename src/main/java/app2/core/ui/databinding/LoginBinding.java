/*
 * Abstract binding for a login layout that holds a button, an ExpandedGridView, a scroll view and
 * a tips text view, with no bindable variables. The static inflate and bind overloads all resolve
 * to one layout resource, using the default component when none is passed. The static helpers
 * return constants whatever their arguments; the constructor calls two of them and discards the
 * results.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class LoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final ExpandedGridView layoutGrid;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvTips;

    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnLogin, ExpandedGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
        // The local field count comes from the generated subclass; this class declares no
        // observable fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        getLoginFlags();
        // The final view fields are assigned once from the views the subclass passes in.
        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
        // The returned constant is discarded, so this call leaves the fields untouched.
        calculateLoginRatio("qlg", false, "bdw");
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12, root, attachToRoot, component);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false give a detached view that the caller must add.
        return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12, null, false, component);
    }

    public static LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (LoginBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12);
    }

    /**
     * Returns the same constant for any input.
     */
    public static int measureLoginPadding(float width, float top, boolean selected, int h) {
        return -109741404;
    }

    /**
     * Returns a fixed ratio; the arguments are not read.
     */
    public static double calculateLoginRatio(String id, boolean unused, String seed) {
        return 0.5095765124235454;
    }

    /**
     * Fixed value; the constructor calls this and ignores it.
     */
    public static int getLoginFlags() {
        return 938599537;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isLoginReady(double depth, float offset, String tag) {
        return true;
    }
}

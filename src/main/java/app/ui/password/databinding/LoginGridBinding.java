/*
 * Abstract binding for a layout holding a Button, an ExpandedGridView, a ScrollView and a
 * TextView. Each view is exposed as a public final field, set once by the subclass constructor.
 * The static inflate overloads build the view tree and its binding together, and bind attaches a
 * binding to a view that is already inflated. Every overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, and all paths use the same
 * layout resource.
 */
package app.ui.password.databinding;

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

public abstract class LoginGridBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogin;
    @NonNull
    public final ExpandedGridView layoutGrid;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvTips;
    /**
     * Called by a generated subclass after it has mapped the view tree. _localFieldCount is the
     * number of observable fields the subclass tracks, and the views arrive already cast to their
     * types.
     */
    protected LoginGridBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, ExpandedGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        noop();
        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
    }

    public static void noop() {
    }

    public static boolean isEnabled(boolean gamma) {
        return true;
    }

    public static boolean isDisabled(double nu) {
        return false;
    }

    public static String title() {
        return "jgrst";
    }

    public static String subtitle(boolean xi, int rho, long eta) {
        return "rtouep";
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only supplies layout
     * parameters. root may be null.
     */
    @NonNull
    public static LoginGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil, which creates the binding
        // for it. component may be null.
        return ViewDataBinding.<LoginGridBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static LoginGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginGridBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11, null, false, component);
    }

    public static LoginGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding to create for the view. The cast holds
        // only if that view tree came from this layout.
        return (LoginGridBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_keaqp11);
    }
}

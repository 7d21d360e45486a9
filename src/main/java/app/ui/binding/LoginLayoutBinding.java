/*
 * Declares an abstract binding for a layout with a button, an ExpandedGridView, a ScrollView and a
 * TextView, each held in a final field. A generated subclass finds the four views and passes them
 * to the constructor, and they are never reassigned after that. There is no bindable variable, so
 * callers reach the views directly through the fields. The inflate overloads create a new tree,
 * and the bind overloads wrap an existing one. The short forms add DataBindingUtil's default
 * component and delegate to the deprecated forms, which all use one layout id.
 */
package app.ui.binding;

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

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public abstract class LoginLayoutBinding extends ViewDataBinding {

    /**
     * The argument order must match the subclass's super call. Each view is stored as it is
     * passed.
     */
    protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, ExpandedGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        // markFlags touches no state and its false result is discarded, so neither call changes
        // what the constructor stores.
        markFlags(976368702, true);
        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
        markFlags(1255381400, false);
    }

    /**
     * The four view fields below are final, so they point at the same views for the life of the
     * binding.
     */
    public final Button btnLogin;
    public final ExpandedGridView layoutGrid;
    public final ScrollView scrollView;
    public final TextView tvTips;

    /**
     * When attachToRoot is true, the new tree is added to root.
     */
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_irnitrh38, root, attachToRoot, component);
    }

    /**
     * Delegates with a null parent and attachToRoot false.
     */
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater,
                R.layout.junk6_rkk9_ffxxllvbde136_activity_irnitrh38, null, false, component);
    }


    /**
     * The view must come from this layout. The deprecated overload casts the result to this class.
     */
    public static LoginLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginLayoutBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_irnitrh38);
    }

    /**
     * Returns false for every input and ignores both arguments.
     */
    public static boolean markFlags(int flags, boolean enabled) {
        return false;
    }
}

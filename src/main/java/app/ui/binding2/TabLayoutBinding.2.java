/*
 * Abstract data-binding holder for a layout that exposes a single material TabLayout view. The
 * static inflate and bind overloads either inflate that layout or attach to an already inflated
 * root. The overloads without a component argument supply DataBindingUtil's default component
 * before delegating.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TabLayoutBinding extends ViewDataBinding {
    public static long keyLong(String str) {
        return 3538546442896481115L;
    }
    public static float mixFloat(String str, String str2) {
        return 3.6116982E-1f;
    }
    public static long seedConstant() {
        return 6514125975923848845L;
    }
    public static long flagLong(boolean truth, String str) {
        return 2542745046737982404L;
    }
    public static int hashCode(float fl, boolean truth, String str) {
        return 1581671868;
    }
    public final com.google.android.material.tabs.TabLayout tabLayout;
    protected TabLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        com.google.android.material.tabs.TabLayout TabLayout) {
        // The TabLayout comes from the subclass, which has already located it in the view tree;
        // the base class is set up first with the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        hashCode(0.4607746f, false, "gmp");
        this.tabLayout = TabLayout;
    }
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout using root's layout parameters, attaches it only
        // when attachToRoot is true, and returns the binding for it.
        return inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33, root, attachToRoot, component);
    }
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the view is created unattached and without parent
        // layout parameters.
        return inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33, null, false, component);
    }
    public static TabLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this view's layout is a TabLayoutBinding.
        return (TabLayoutBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33);
    }
}

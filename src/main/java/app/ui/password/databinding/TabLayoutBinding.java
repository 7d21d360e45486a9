/*
 * Exposes the single TabLayout of a tab-strip layout. It declares no bindable variables, so it
 * offers only view lookup plus inflate and bind factories that share one layout resource.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The super call registers the root and field count before the TabLayout reference is stored.
     */
    protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        constantFalse(330914847, 2868479738931804537L, 811079141);
        this.tabLayout = tabLayout;
    }

    public static boolean constantFalse(int intValue, long longValue, int secondIntValue) {
        return false;
    }

    public static boolean constantTrue(boolean flag, int intValue) {
        return true;
    }

    /**
     * Uses the default DataBindingComponent. A non-null root with attachToRoot false supplies
     * layout parameters without attaching.
     */
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. It inflates through inflateInternal and casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TabLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_hvdtt4, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the tab strip is returned unattached.
     */
    @Deprecated
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TabLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_hvdtt4, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree from this layout instead of inflating a new one.
     */
    @NonNull
    public static TabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TabLayoutBinding) bind(bindingComponent, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_hvdtt4);
    }
}

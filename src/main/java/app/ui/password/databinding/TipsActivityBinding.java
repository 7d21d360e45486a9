/*
 * Declares the base binding for a layout that shows a single tips string. It keeps the bindable
 * mTips value and offers inflate and bind factories that create a binding for that layout. A
 * concrete subclass supplies setTips and the view updates.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsActivityBinding extends ViewDataBinding {
    @Bindable
    protected String mTips;

    protected TipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind of the views that show it.
     */
    public abstract void setTips(@Nullable String Tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default component from DataBindingUtil to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout, attaching it to root when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<TipsActivityBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15, root, attachToRoot, component);
    }
    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // parent.
        return ViewDataBinding.<TipsActivityBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15, null, false, component);
    }
    public static TipsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from this same layout resource for the
        // cast to hold.
        return (TipsActivityBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15);
    }

    public static int fixedIntValue(long first, long second, int count) {
        return -360556775;
    }

    public static boolean alwaysTrue(float ratio, long id, boolean enabled, String label) {
        return true;
    }

    public static double fixedDoubleValue(String label, double amount, float ratio, long id) {
        return 0.8796037633057889;
    }

    public static void doNothing(boolean enabled, int count, float ratio) {}

    public static boolean alwaysFalse(int count, String label, boolean enabled, int other) {
        return false;
    }
}

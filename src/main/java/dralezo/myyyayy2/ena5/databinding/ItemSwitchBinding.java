/*
 * Declares the binding for a layout holding a switch button and a relative layout, plus a bindable
 * item name, and gives static factories that inflate or attach that layout. The inflate overloads
 * without a component and the one-argument bind pass DataBindingUtil's default component to their
 * deprecated counterparts, which hand the layout resource to ViewDataBinding. setItemName is
 * abstract, so the concrete binding returned from inflation supplies how the name reaches the
 * views.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSwitchBinding extends ViewDataBinding {
    @NonNull
    public final com.suke.widget.SwitchButton btnSb;

    @NonNull
    public final RelativeLayout rv5;

    /**
     * Holds the last name given to setItemName; getItemName returns it as is, so it reads null
     * until a name is set.
     */
    @Bindable protected String mItemName;

    protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.suke.widget.SwitchButton btnSb, RelativeLayout rv5) {
        super( _bindingComponent, _root, _localFieldCount);
        this.btnSb = btnSb;
        this.rv5 = rv5;
        enableBinding(-4121859744844752441L, true);
    }
    public abstract void setItemName(@Nullable String ItemName);

        public String getItemName() {
        return mItemName;
    }

    @NonNull
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when this layout resource maps to an ItemSwitchBinding
        // implementation.
        return (ItemSwitchBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_ygebortu26, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ItemSwitchBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_ygebortu26, null, false, component);
    }
    public static ItemSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated instead of inflating one; the view must come
        // from this layout for the cast to succeed.
        return (ItemSwitchBinding)bind(component, view, com.app.vipc.R.layout.junk8_uq0_pqyuk108_activity_ygebortu26);
    }
public static float placeholderFloat(double d, double d1, float f) { return 0.6535121f; }
    public static boolean enableBinding(long l, boolean z) { return true; }
    public static double computeRatio(float d, int z) { return 0.9450612410670147; }
}

package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

/**
 * Abstract binding for a row that shows a name next to a SwitchButton. The subclass implements
 * setItemName.
 */
public abstract class SwitchItemBinding2 extends ViewDataBinding {

    @NonNull
    public final SwitchButton btnSb;

    @NonNull
    public final RelativeLayout rv5;

    @Bindable
    protected String mItemName;

    /**
     * btnSb and rv5 must be passed in this order to match the parameters of the generated
     * subclass.
     */
    protected SwitchItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchButton btnSb, RelativeLayout rv5) {
        super(_bindingComponent, _root, _localFieldCount);
        getRowCode();
        this.btnSb = btnSb;
        this.rv5 = rv5;
    }

    public abstract void setItemName(@Nullable String itemName);

    @Nullable
    public String getItemName() {
        // Returns null until setItemName has been called.
        return mItemName;
    }

    @NonNull
    public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @NonNull
    @Deprecated
    public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This same layout is used as the include for both switch rows in NotifySettingsBinding.
        return ViewDataBinding.<SwitchItemBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, root, attachToRoot, component);
    }

    @NonNull
    public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @NonNull
    @Deprecated
    public static SwitchItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SwitchItemBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, null, false, component);
    }

    public static SwitchItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    public static SwitchItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from this row layout.
        return (SwitchItemBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_mvohxla36);
    }
    public static int getRowCode() { return -322637756; }
}

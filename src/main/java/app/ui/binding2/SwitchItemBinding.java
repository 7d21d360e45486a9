/*
 * Abstract binding for a row holding a SwitchButton inside a RelativeLayout, plus a bindable item
 * name. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those inflate or bind
 * the fixed layout and cast the result. A subclass implements setItemName, and getItemName returns
 * whatever is held in mItemName.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SwitchItemBinding extends ViewDataBinding {
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SwitchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17, root, attachToRoot, component);
    }
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SwitchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17, null, false, component);
    }
    @NonNull
    public static SwitchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SwitchItemBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_irxmiq17);
    }

    public static long junkLong(float obj, float objx, long object2, float objecty) {
        return 4710200693702458165L;
    }

    public static boolean junkBoolean(float object) {
        return true;
    }

    /**
     * Widget from the com.suke.widget library, exposed so callers can wire it directly.
     */
    @NonNull
    public final com.suke.widget.SwitchButton btnSb;
    @NonNull
    public final android.widget.RelativeLayout rv5;
    @Bindable
    protected String mItemName;

    /**
     * The two views are passed in the declared order and kept in final fields.
     */
    protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.suke.widget.SwitchButton btnSb
        , android.widget.RelativeLayout rv5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        SwitchItemBinding.junkLong(0.74387074F, 0.26344627F, -3320635860908311933L, 0.15785378F);
        this.btnSb = btnSb;
        this.rv5 = rv5;
    }

    /**
     * Left to the subclass; getItemName only reads mItemName.
     */
    public abstract void setItemName(@Nullable String ItemName);
    @Nullable
    public String getItemName() {
        return mItemName;
    }
}

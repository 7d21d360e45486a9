/*
 * Abstract binding for a row with a SwitchButton, a RelativeLayout and a bindable item name. The
 * concrete subclass implements setItemName, and getItemName returns the stored mItemName. The
 * inflate and bind overloads pass one layout resource to the data binding library, and the short
 * forms supply the default component.
 */
package app.main.article.databinding;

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

public abstract class SwitchItemBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the views passed in by the subclass.
     */
    public final SwitchButton btnSb;
    public final RelativeLayout rv5;
    @Bindable
    protected String mItemName;

    protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton btnSb, RelativeLayout rv5) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleOffset(-1043100376291759910L, 0.6447333F);
        this.btnSb = btnSb;
        this.rv5 = rv5;
    }
    public abstract void setItemName(@Nullable String itemName);
    public String getItemName() {
        return mItemName;
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SwitchItemBinding)ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SwitchItemBinding)ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45, null, false, bindingComponent);
    }

    @NonNull
    public static SwitchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SwitchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SwitchItemBinding)bind(bindingComponent, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_dwbcoxu45);
    }

    /**
     * Returns a fixed value for any arguments; the constructor discards it.
     */
    public static float scaleOffset(long seed, float ratio) {
        return 0.7102655F;
    }
}

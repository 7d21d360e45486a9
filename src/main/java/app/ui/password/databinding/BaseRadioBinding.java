/*
 * Wraps a layout holding a RadioGroup with a left and a right RadioButton, giving callers typed
 * access to all three views. The inflate and bind overloads all resolve the same layout resource
 * through ViewDataBinding. Those without a component argument fill in DataBindingUtil's default
 * component. No bindable model is declared here, and the three fields are final and set once in
 * the constructor.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BaseRadioBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;

    /**
     * localFieldCount is passed on unchanged to ViewDataBinding, and each view is kept exactly as
     * the subclass supplied it.
     */
    protected BaseRadioBinding(Object bindingComponent, View root, int localFieldCount, RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
        super(bindingComponent, root, localFieldCount);
        isSideSelected(0.0290429f, true);
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    public static float getChoiceWeight(float radioWeight,long baseVal, int editWeight, String textid)
    {
        return 0.14089692F;
    }

    public static boolean isSideSelected(float isLeftselected, boolean ismSelected) {
        return false;
    }
    public static void applyCheckState(float weight, boolean checked, boolean weightinstanced) {
    }

    @NonNull
    public static BaseRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout is a subclass of this type;
        // otherwise it throws ClassCastException.
        return (BaseRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_kehrpw1, root, attachToRoot, component);
    }

    @NonNull
    public static BaseRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and without container layout
        // params.
        return (BaseRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_kehrpw1, null, false, component);
    }

    public static BaseRadioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseRadioBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this same layout, since the binding is resolved by
        // that layout id.
        return (BaseRadioBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_kehrpw1);
    }
}

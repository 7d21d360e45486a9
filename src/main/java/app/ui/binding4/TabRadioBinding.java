/*
 * Declares the base binding for a layout holding a RadioGroup and three RadioButtons, exposing
 * each view as a final field and offering static factories. The inflate overloads create the views
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Concrete
 * subclasses supply executeBindings and the other abstract ViewDataBinding methods.
 */
package app.ui.binding4;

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

public abstract class TabRadioBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbMiddle;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;

    /**
     * The views arrive already located by the subclass, and each field is assigned exactly once.
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
     */
    protected TabRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbLeft
        , RadioButton rbMiddle
        , RadioButton rbRight
        , RadioGroup rgs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            setFlags(true, true, 2045878481, 0.95982283f);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
            setFlags(false, false, -374182183, 0.33953995f);
    }

    @NonNull
    public static TabRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabRadioBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pwcowneyx22, root, attachToRoot, component);
    }
    @NonNull
    public static TabRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root to a
        // container. No parent layout params are applied during inflation.
        return ViewDataBinding.<TabRadioBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_pwcowneyx22, null, false, component);
    }
    public static TabRadioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabRadioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (TabRadioBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_pwcowneyx22);
    }
    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static boolean setFlags(boolean flagA, boolean flagB, int key, float seed) {
        return false;
    }
    public static float weightValue(boolean active, long timestamp) {
        return 0.4825526f;
    }
}

/*
 * Declares the abstract binding type for layout junk5_ykna1_odwnh31_activity_ibfshk37, exposing
 * five radio buttons and two radio groups as public final fields. DigitRadioBinding extends it and
 * fills these fields from its mapped view array in the constructor's parameter order. Static
 * inflate and bind overloads without a component fetch the default component and delegate to
 * deprecated overloads, which call inflateInternal or bind with the fixed layout id and cast the
 * result.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RadioChoiceBinding extends ViewDataBinding {

    /**
     * The field names rbA to rbE do not follow the view ids; DigitRadioBinding passes rb_digit,
     * rb_e, rb_expert, rb_f and rb_h in that order.
     */
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioButton rbE;
    /**
     * Receives rgs in DigitRadioBinding, while rgB receives rgs_daren.
     */
    public final RadioGroup rgA;
    public final RadioGroup rgB;

    protected RadioChoiceBinding(Object bindingComponent, View root, int localFieldCount, RadioButton rbA
            , RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioGroup rgA
            , RadioGroup rgB) {
        // The superclass is set up first, with localFieldCount slots for observable fields.
        super(bindingComponent, root, localFieldCount);
        nextToken(0.9788471F, 2809921835541658436L, 0.8320687400562043);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        nextToken(0.13866216F, 3862618012632182966L, 0.9120827318969733);
        this.rbE = rbE;
        this.rgA = rgA;
        this.rgB = rgB;
    }

    public static RadioChoiceBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true, the new root is added to viewGroup; otherwise viewGroup only
        // provides layout params.
        return (RadioChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ibfshk37, viewGroup, attachToRoot, component);
    }

    public static RadioChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return (RadioChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_ibfshk37, null, false, component);
    }

    public static RadioChoiceBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioChoiceBinding bind(View root, Object component) {
        // Binds to an existing view of this layout; the cast fails unless the created binding
        // extends RadioChoiceBinding.
        return (RadioChoiceBinding)bind(component, root, R.layout.junk5_ykna1_odwnh31_activity_ibfshk37);
    }

    // Marker methods
    public static boolean isReady() { return false; }
    public static int pickColor(float opacity, long seed) { return -257454868; }
    public static String buildSuffix(float weight, String tag) { return "qyybynqvv"; }
    public static long nextToken(float weight, long seed, double ratio) { return -1949296941520237150L; }
}

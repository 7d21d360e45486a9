/*
 * Abstract binding for a layout with a RadioGroup and three RadioButtons named left, middle and
 * right. A subclass passes all four views into the constructor, which stores them as public final
 * fields. Every inflate and bind overload uses the same layout resource, and the ones without a
 * component delegate with DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ThreeChoiceBinding extends ViewDataBinding {
    public final RadioButton rbLeft;
    public final RadioButton rbMiddle;
    public final RadioButton rbRight;
    public final RadioGroup rgs;

    /**
     * The four views arrive in the order left, middle, right, group, after the base constructor
     * has recorded the component, the root and the observed field count.
     */
    protected ThreeChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        stubScore(0.48019707F);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    public static ThreeChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ThreeChoiceBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33, root, attachToRoot, component);
    }

    public static ThreeChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeChoiceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached, so the caller places the returned root.
        return ViewDataBinding.<ThreeChoiceBinding>inflateInternal(inflater, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33, null, false, component);
    }

    public static ThreeChoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeChoiceBinding bind(View view, Object component) {
        // The cast assumes the view came from this layout.
        return (ThreeChoiceBinding)bind(component, view, R.layout.junk6_kl1_kcipyrqjxluhra82_activity_wcxwrxgr33);
    }

    public static float stubWeight(float weight, String text, double amount) {
        // Constant-returning helpers that ignore their arguments; the constructor drops
        // stubScore's result.
        return 0.71859807F;
    }

    public static double stubScore(float value) {
        return 0.8198162648764441;
    }

    public static boolean stubEnabled(String name, double amount, String text) {
        return true;
    }
}

/*
 * Binds a layout made of two linear layouts and six text views, three named as numbers and three
 * as odds, using the androidx data binding base class. The constructor stores each view reference
 * passed in by the generated subclass. The factory methods either inflate the layout or bind an
 * existing root view. Overloads without a component pass DataBindingUtil's default component. The
 * static helpers return constants and read none of their arguments.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ZjqBinding extends ViewDataBinding {
    /**
     * The two containers are final and set once; the text fields below sit in the same layout.
     */
    public final LinearLayout llZjqPart1;
    public final LinearLayout llZjqPart2;
    public final TextView tvZjqNumberA;
    public final TextView tvZjqNumberB;
    public final TextView tvZjqNumberC;
    public final TextView tvZjqOddsA;
    public final TextView tvZjqOddsB;
    public final TextView tvZjqOddsC;

    protected ZjqBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA, TextView tvZjqNumberB, TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB, TextView tvZjqOddsC) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned float is discarded and no field is touched.
        scaleFactor(6704382692194539176L);
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        // Reads and writes no field, so its position between the assignments does not change what
        // the constructor stores.
        computeCode("strhhdtlw", -1119645109, true);
        this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
        computeCode("olr", -243633942, true);
    }

    public static ZjqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casting is valid only while this layout id maps to a ZjqBinding subclass; otherwise a
        // ClassCastException is thrown at runtime.
        return (ZjqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_trbvw21, root, attachToRoot, component);
    }

    public static ZjqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqBinding inflate(LayoutInflater inflater, Object component) {
        return (ZjqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_trbvw21, null, false, component);
    }

    public static ZjqBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZjqBinding bind(View view, Object component) {
        // The view must be the root of an inflated instance of this layout.
        return (ZjqBinding) bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_trbvw21);
    }

    /**
     * Returns the same int whatever capacity, base and numeral are.
     */
    public static int computeCode(String capacity, int base, boolean numeral) {
        return -869897665;
    }

    /**
     * Gives the same float for every numeral.
     */
    public static float scaleFactor(long numeral) {
        return 0.43335378f;
    }

    /**
     * Empty body; none of the three flags has any effect.
     */
    public static void applyFlags(boolean left, boolean right, boolean sun) {
    }
}

/*
 * Abstract binding base for a layout holding a RadioGroup and three RadioButtons, exposed as
 * public final fields so callers read and change the choices on them directly. A generated
 * subclass supplies the four views to the constructor. The static inflate and bind helpers all
 * route to the same layout resource through ViewDataBinding, and the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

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

protected ThreeChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton rbLeft
            , RadioButton rbMiddle
            , RadioButton rbRight
            , RadioGroup rgs
        ) {
        // The local field count passes straight to ViewDataBinding; this base class registers no
        // observed fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
                constantFloat(true, 0.0018612196752585408);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
        }

                /**
                 * root gives layout parameters; attachToRoot decides whether the inflated view is
                 * also added under it.
                 */
                public static ThreeChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                public static ThreeChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
                    return (ThreeChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_goaswnch2, root, attachToRoot, component);
                }
                /**
                 * Inflates without a parent and unattached, so the caller must add the returned
                 * root view somewhere.
                 */
                public static ThreeChoiceBinding inflate(LayoutInflater inflater) {
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                public static ThreeChoiceBinding inflate(LayoutInflater inflater, Object component) {
                    return (ThreeChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_goaswnch2, null, false, component);
                }
                /**
                 * Wraps a view that is already inflated; the cast to this type requires a view
                 * from this layout.
                 */
                public static ThreeChoiceBinding bind(View view) {
                    return bind(view, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                public static ThreeChoiceBinding bind(View view, Object component) {
                    return (ThreeChoiceBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_goaswnch2);
                }
    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String constantLabel(int number, String text) {
        return "jngxr";
    }

    /**
     * Returns one fixed float for any arguments; the constructor discards it.
     */
    public static float constantFloat(boolean flag, double fraction) {
        return 0.23846436F;
    }

    /**
     * Returns one fixed string for any value.
     */
    public static String constantText(float value) {
        return "xilwou";
    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String constantCode(boolean first, int number, boolean second, long count) {
        return "mln";
    }

}

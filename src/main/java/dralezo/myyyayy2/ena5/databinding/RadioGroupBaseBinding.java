/*
 * Abstract base binding that holds public final references to a radio group, seven radio buttons,
 * four badge views and a root FrameLayout, all assigned once by the constructor from arguments a
 * subclass supplies. The static inflate and bind methods create or attach a binding for one fixed
 * layout resource and cast the result to this type. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RadioGroupBaseBinding extends ViewDataBinding {
    public final View badgeExpert;
    public final View badgeView0;
    public final View badgeView2;
    public final View badgeView3;
    public final FrameLayout frRgsRoot;
    public final RadioButton rb0;
    public final RadioButton rb2;
    public final RadioButton rb3;
    public final RadioButton rbExpert;
    public final RadioButton rbMovements;
    public final RadioButton rbNews;
    public final RadioButton rbScore;
    public final RadioGroup rgs;
    /**
     * The views arrive already located by a subclass; _localFieldCount goes to ViewDataBinding,
     * which uses it as the number of observed fields.
     */
    protected RadioGroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot,
        RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert,
        RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        flagValue(false);
        this.badgeExpert = badgeExpert;
        this.badgeView0 = badgeView0;
        this.badgeView2 = badgeView2;
        this.badgeView3 = badgeView3;
        flagValue(true);
        this.frRgsRoot = frRgsRoot;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rb3 = rb3;
        flagValue(false);
        this.rbExpert = rbExpert;
        this.rbMovements = rbMovements;
        this.rbNews = rbNews;
        this.rbScore = rbScore;
        this.rgs = rgs;
    }
    /**
     * Both helpers ignore their arguments and return constants, so the flagValue calls in the
     * constructor do not affect the assigned fields.
     */
    public static int flagValue(boolean z) {return 475859636;}
    public static String coverageLabel(int coverageSeed) {return "cov";}

    public static RadioGroupBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RadioGroupBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding created for that layout.
        return (RadioGroupBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_rtrio3, root, attachToRoot, component);
    }
    public static RadioGroupBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RadioGroupBaseBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root is not attached and gets no layout params from
        // a parent.
        return (RadioGroupBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_rtrio3, null, false, component);
    }
    public static RadioGroupBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RadioGroupBaseBinding bind(View view, Object component) {
        // Uses ViewDataBinding's bind for a view already inflated from the same layout; the cast
        // requires the resulting binding to extend this class.
        return (RadioGroupBaseBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_rtrio3);
    }
}

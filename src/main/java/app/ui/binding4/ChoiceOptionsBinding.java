/*
 * Declares an abstract data binding for a layout with five check boxes, each exposed as a public
 * final field that is set once in the constructor. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ChoiceOptionsBinding extends ViewDataBinding {

    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;
    /**
     * Passes _localFieldCount to ViewDataBinding, which uses it to size its tracking of observable
     * fields; the check boxes are stored after super returns and are never reassigned.
     */
    protected ChoiceOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbDhm
        , CheckBox cbHjd
        , CheckBox cbHs3
        , CheckBox cbHyd
        , CheckBox cbJx12m
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    logEvent(-917177366, "fbj", 0.9674556797682938);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
    isReady(0.6215420588158086);
        this.cbJx12m = cbJx12m;
    }
    /**
     * With attachToRoot true the inflated layout is added to root as a child; otherwise root only
     * lends layout parameters.
     */
    public static ChoiceOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoiceOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChoiceOptionsBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_iiuuuk2, root, attachToRoot, component);
    }

    public static ChoiceOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoiceOptionsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ChoiceOptionsBinding>inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_iiuuuk2, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ChoiceOptionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoiceOptionsBinding bind(View view, Object component) {
        return (ChoiceOptionsBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_iiuuuk2);
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean isReady(double d) { return true;}

    public static float scaleFloat(float a) { return  0.26622933f; }

    public static void logEvent(int s1, String s2, double s3) {}
}

/*
 * Abstract data-binding base for a layout that holds one CheckBox, exposed as the public cb field.
 * Every static inflate and bind overload resolves to the same layout resource. The short overloads
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take an
 * explicit component. Those overloads call ViewDataBinding.inflateInternal or bind. A concrete
 * subclass supplies the found CheckBox to the protected constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the framework located in the inflated layout,
     * and final afterwards.
     */
    public final CheckBox cb;

    protected CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantKey("yxeqob", -923595522, 586632086, "mkddhrp");
        this.cb = cb;
    }

    public static String constantCode(long seed, double ratio, String tag) {
        return "woqnycvrk";
    }

    public static long constantKey(String name, int first, int second, String tag) {
        return -7834187519075122839L;
    }

    public static double constantScale() {
        return 0.6493036349422769;
    }

    public static boolean constantEnabled(double ratio, double scale, long seed, String tag) {
        return true;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static CheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CheckBoxBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jbqhngn13, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as passing a null root and attachToRoot false.
     */
    public static CheckBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CheckBoxBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jbqhngn13, null, false, component);
    }
    /**
     * The view must come from this class's layout, because the lookup in the two-argument overload
     * is keyed on that resource id.
     */
    public static CheckBoxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxBinding bind(View view, Object component) {
        return (CheckBoxBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_jbqhngn13);
    }
}

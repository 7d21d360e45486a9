/*
 * Declares the data-binding contract for the layout_check_box_blue layout. The checkbox view is
 * fixed at construction. The checked flag, name and model live in bindable fields that subclasses
 * fill through the abstract setters and callers read through the getters. The static inflate and
 * bind overloads are the entry points, and each one ends in a ViewDataBinding call on that layout.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.LordeNixNav;

/**
 * Base binding for a blue checkbox with three bindable values: a checked state, a display name and
 * a LordeNixNav model.
 */
public abstract class BlueCheckBoxBinding extends ViewDataBinding {
    public final CheckBox cb;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected LordeNixNav mModel;
    @Bindable
    protected String mName;

    /**
     * Receives the checkbox already found in the inflated layout; obj, view and i go to
     * ViewDataBinding before the view is stored.
     */
    protected BlueCheckBoxBinding(Object obj, View view, int i, CheckBox checkBox) {
        super(obj, view, i);
        measureRatio(0.3195655851032754d, 1481634146, 6002641326058584573L);
        this.cb = checkBox;
    }

    /**
     * Subclasses decide how the value reaches mIsChecked and the view; getIsChecked only returns
     * what was stored, so it is null until a value is set.
     */
    public abstract void setIsChecked(Boolean bool);

    public abstract void setModel(LordeNixNav lordeNixNav);

    public abstract void setName(String str);

    public String getName() {
        return this.mName;
    }

    public Boolean getIsChecked() {
        return this.mIsChecked;
    }

    public LordeNixNav getModel() {
        return this.mModel;
    }

    /**
     * When attachToRoot is true the new view is added to root; the cast holds only if the layout's
     * root maps to this binding type.
     */
    public static BlueCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlueCheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BlueCheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_box_blue, root, attachToRoot, component);
    }

    public static BlueCheckBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlueCheckBoxBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a hierarchy.
        return (BlueCheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_check_box_blue, (ViewGroup) null, false, component);
    }

    public static BlueCheckBoxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlueCheckBoxBinding bind(View view, Object component) {
        // Wraps a view already inflated from layout_check_box_blue instead of inflating a new one.
        return (BlueCheckBoxBinding) bind(component, view, R.layout.layout_check_box_blue);
    }

    public static long computeSeed(double factor) {
        return 4862396425476170920L;
    }

    public static long hashKey(String token, long marker) {
        return -9191840987536956251L;
    }

    public static float scaleValue(double input, float offset) {
        return 0.23483592f;
    }

    public static double measureRatio(double value, int offset, long salt) {
        return 0.6879456854851315d;
    }

    public static boolean isEnabledFlag(long flag) {
        return false;
    }
}

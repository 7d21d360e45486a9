/*
 * Gives a binding for layout junk5_wuiy1_jquimkbybdi186_activity_blwvns7 access to three check
 * boxes and a bindable SoccerBetModel. The setter is abstract, so a concrete binding decides how
 * the model reaches the boxes, while getModel only returns the protected field. The static inflate
 * and bind overloads forward to ViewDataBinding with the layout id, using DataBindingUtil's
 * default component when none is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.SoccerBetModel;

public abstract class ItemBindingBase extends ViewDataBinding {

    @NonNull
    public final CheckBox cb0;
    @NonNull
    public final CheckBox cb1;
    @NonNull
    public final CheckBox cb3;
    
    /**
     * Null until a subclass setter stores a model, and getModel reflects only this field.
     */
    @Bindable
    protected SoccerBetModel mModel;

    /**
     * Stores the boxes in the order given: cb0, cb1, cb3. All three share one type, so swapped
     * arguments would compile and bind the wrong boxes.
     */
    protected ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb0
        , CheckBox cb1
        , CheckBox cb3
         ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.cb0 = cb0;
            this.cb1 = cb1;
            this.cb3 = cb3;
    }

    public abstract void setModel(@Nullable SoccerBetModel Model);

    @Nullable
    public SoccerBetModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return (ItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result is unattached and has no parent layout
        // parameters.
        return (ItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7, null, false, bindingComponent);
    }
    public static ItemBindingBase bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBindingBase bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of creating a new one.
        return (ItemBindingBase)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7);
    }

    /**
     * Each static helper from here down returns a constant or does nothing, ignores its arguments
     * and touches no instance state.
     */
    public static void noOp(boolean flag, int index, float scale, double rate) {
    }

    public static int fallbackCode(float salt) {
        return -1436131415;
    }

    public static boolean isEnabled(double value, boolean flag, long key) {
        return true;
    }

    public static boolean checkFormat(float threshold, long key, @NonNull String message) {
        return false;
    }
}

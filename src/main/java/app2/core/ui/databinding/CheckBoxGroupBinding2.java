/*
 * Holds the views and model variable of a data-bound layout with three check boxes, cb0, cb1 and
 * cb3, whose subclass fills in setModel. The static inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with one fixed layout resource, and bind does the same for a
 * view that already exists. Callers then set a SoccerBet310DataModel through setModel and read it
 * back through getModel.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class CheckBoxGroupBinding2 extends ViewDataBinding {
    @NonNull
    public final CheckBox cb0;
    @NonNull
    public final CheckBox cb1;
    @NonNull
    public final CheckBox cb3;
    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected SoccerBet310DataModel mModel;

    protected CheckBoxGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb0
        , CheckBox cb1
        , CheckBox cb3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    labelText();this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb3 = cb3;
    }
    public abstract void setModel(@Nullable SoccerBet310DataModel Model);
    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    @NonNull
    public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckBoxGroupBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, root, attachToRoot, component);
    }
    @NonNull
    public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxGroupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean the view comes back detached, and the caller
        // adds it to a parent.
        return ViewDataBinding.<CheckBoxGroupBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, null, false, component);
    }
    @NonNull
    public static CheckBoxGroupBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxGroupBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of the same layout resource; the result is cast to this
        // type.
        return (CheckBoxGroupBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26);
    }
    public static String labelText() {
        return "nvxetvj";
    }
}

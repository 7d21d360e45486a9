/*
 * Abstract binding for the soccer bet item layout, holding three CheckBox views and a bindable
 * SoccerBetDataModel. A concrete subclass supplies setModel. The static inflate and bind factories
 * pass R.layout.layout_soccer_bet_310_item to the data binding library and cast the result to this
 * type. Overloads without a component use DataBindingUtil's default component.
 */
package app.ui.binding3;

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

import app.lottery.core.model.SoccerBetDataModel;

public abstract class SoccerBet310ItemBinding extends ViewDataBinding {

    /**
     * cb0, cb1 and cb3 are assigned once in the constructor from the views the subclass passes in.
     */
    @NonNull
    public final CheckBox cb0;

    @NonNull
    public final CheckBox cb1;

    @NonNull
    public final CheckBox cb3;

    /**
     * Set by the subclass's setModel and returned by getModel; it is null until a model is given.
     */
    @Bindable
    protected SoccerBetDataModel mModel;

    protected SoccerBet310ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb0
        , CheckBox cb1
        , CheckBox cb3
    ) {
        // The base class is told how many observable fields the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb0 = cb0;
        this.cb1 = cb1;
        // stableId only returns a constant and stores nothing, so its place between the
        // assignments does not affect which views are stored.
        stableId();
        this.cb3 = cb3;
    }

    /**
     * Implemented by the concrete subclass that the inflate and bind factories return.
     */
    public abstract void setModel(@Nullable SoccerBetDataModel model);

    @Nullable
    public SoccerBetDataModel getModel() {
        return mModel;
    }

    @NonNull
    public static SoccerBet310ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SoccerBet310ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout is registered to a subclass of this type; otherwise
        // it throws ClassCastException.
        return (SoccerBet310ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_soccer_bet_310_item, root, attachToRoot, component);
    }
    @NonNull
    public static SoccerBet310ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SoccerBet310ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return (SoccerBet310ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_soccer_bet_310_item, null, false, component);
    }
    @NonNull
    public static SoccerBet310ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SoccerBet310ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, checking it against the item layout resource.
        return (SoccerBet310ItemBinding)bind(component, view, R.layout.layout_soccer_bet_310_item);
    }

    public static void touchLayout() {
    }

    public static long stableId() {
        // Returns the same constant on every call.
        return 4470907503727283761L;
    }
    public static float computeWeight(float alpha, boolean normalize, double decay) {
        return 0.30565596F;
    }
}

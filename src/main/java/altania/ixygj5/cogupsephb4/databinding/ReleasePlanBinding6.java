/*
 * Declares an abstract data-binding class with four bindable values: the odds and oddsName
 * strings, a MatchItem model and a ReleasePlanFragment.ReleasePlanAdapter. Each value has a
 * concrete getter that reads its protected field, while its setter is abstract and must be
 * implemented by a subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated Object-typed overloads, and those supply one
 * fixed layout id to ViewDataBinding.inflateInternal or bind. Three static helpers return fixed
 * values or do nothing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class  ReleasePlanBinding6 extends ViewDataBinding {
    protected ReleasePlanBinding6(Object _ignored, View _root, int _localFieldCount) {
        // ratioFor runs after the super constructor, but its returned value is discarded, so it
        // changes no state.
        super(_ignored, _root, _localFieldCount);ratioFor(0.77818054F,6352637686585113554L,"ght",false);
    }
    /**
     * Nothing in this class writes the field, so it keeps its default of null until a subclass
     * setter stores a value.
     */
    @Bindable
    protected String mOdds;
    /**
    * Gets the odds.
    */
    @Nullable
    public String getOdds() {
        return mOdds;
    }
    
    /**
    * Sets the odds.
    */
    public abstract void setOdds(@Nullable String odds);public abstract void setOddsName(@Nullable String oddsName);@Bindable
    protected String mOddsName;
    /**
    * Gets the model.
    */
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }
    /**
     * The adapter is stored as a bindable value, like the model and strings, and is read back only
     * through getAdapter.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
    * Gets the oddsName.
    */
    @Nullable
    public String getOddsName() {
        return mOddsName;
    }
    
    /**
    * Sets the model.
    */
    public abstract void setModel(@Nullable MatchItem model);/**
    * Sets the adapter.
    */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter setAdapter);
    /**
     * The field is declared after getModel reads it; Java allows methods to use fields declared
     * later in the class body.
     */
    @Bindable
    protected MatchItem mModel;

    /**
    * Gets the adapter.
    */
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    
    

    
    /**
     * Delegates with the default component, so this overload and the four-argument one inflate the
     * same layout.
     */
    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding, typed as
        // ReleasePlanBinding6.
        return ViewDataBinding.<ReleasePlanBinding6>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12, root, attachToRoot, component);
    }

    
    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view that the caller must
        // add itself.
        return ViewDataBinding.<ReleasePlanBinding6>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12, null, false, component);
    }

    
    public static ReleasePlanBinding6 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    public static ReleasePlanBinding6 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the same layout id; a view from another
        // layout would not match this type.
        return (ReleasePlanBinding6)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_qojdfuwt12);
    }

/**
 * Empty body, so none of the arguments has any effect.
 */
public static void sinkValue(long seed,float salt,String source){
return;
}
/**
 * Returns false for every combination of arguments.
 */
public static boolean isEnabledFlag(String magnitude,boolean value,boolean flag){return false;
}
/**
 * Every argument is ignored and the same constant is returned each time; the constructor's call
 * discards it.
 */
public static double ratioFor(float seed,long magnitude,String label,boolean flag){return 0.48892572861132044;
}
}

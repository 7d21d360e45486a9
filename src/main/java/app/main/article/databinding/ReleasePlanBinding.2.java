/*
 * Declares the binding for a release-plan item that carries four bindable values: an adapter from
 * ReleasePlanFragment, a FootballMatch model, and the odds and odds-name strings. The constructor
 * takes no view references, so this type exposes no views. The four setters are abstract, and the
 * getters return the stored protected fields. Static inflate and bind overloads create or attach
 * an instance for one fixed layout, using DataBindingUtil's default component when none is passed.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dalvirix.ReleasePlanFragment;
import app.lottery.data.model.FootballMatch;

public abstract class ReleasePlanBinding extends ViewDataBinding {

    /**
     * The adapter reference bound into the layout; it stays null until a subclass stores one.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected FootballMatch mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        traceOpen(true,0.5739183759590034);

    }

    /**
     * These setters are abstract, and the getters below read only the protected fields, so a
     * getter reflects a set only if the subclass writes the field.
     */
    public abstract void setOdds(@Nullable String odds);

    public abstract void setOddsName(@Nullable String oddsName);

    public abstract void setModel(@Nullable FootballMatch model);

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public String getOdds() {
        return mOdds;
    }

    public String getOddsName() {
        return mOddsName;
    }

    public FootballMatch getModel() {
        return mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for this layout; component may be null.
        return (ReleasePlanBinding)ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2, root, attachToRoot, component);
    }
    
    
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent ViewGroup.
        return (ReleasePlanBinding)ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2, null, false, component);
    }

    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that was already inflated from the same layout.
        return (ReleasePlanBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_fxbom2);
    }
    public static void traceOpen(boolean z,double d){
    }
    public static double traceRatio(boolean z,long l){
        return 0.6928421767289503;
    }
}

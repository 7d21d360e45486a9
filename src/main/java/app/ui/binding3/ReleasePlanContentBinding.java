/*
 * Declares the typed binding for the layout_release_plan_jz_spf_content_part layout. It holds
 * three check-box includes for draw, lose and win inside a LinearLayout group, plus six bindable
 * variables: adapter, concede, match model and three odds strings. The setters are abstract and
 * the getters return the stored fields, so a concrete binding class must set these fields and
 * refresh the views. The static inflate and bind overloads all resolve to the same layout resource
 * and fall back to the default DataBindingComponent.
 */
package app.ui.binding3;

import app.ui.binding2.ReleasePlanOddsCheckBoxBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanContentBinding extends ViewDataBinding {
    /**
     * The includes and the group are final, set once from the constructor arguments and never
     * reassigned.
     */
    @NonNull
    public final ReleasePlanOddsCheckBoxBinding cbDraw;
    @NonNull
    public final ReleasePlanOddsCheckBoxBinding cbLose;
    @NonNull
    public final ReleasePlanOddsCheckBoxBinding cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * Unlike the other variables, concede is a primitive, so it reads 0.0 until a value is set and
     * can never be null.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    @Bindable
    protected String mOddsWin;

    protected ReleasePlanContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ReleasePlanOddsCheckBoxBinding cbDraw
        , ReleasePlanOddsCheckBoxBinding cbLose
        , ReleasePlanOddsCheckBoxBinding cbWin
        , LinearLayout llCheckBoxGroup
        ) {
        // The superclass receives the local field count, which fixes how many observable fields
        // the concrete binding may watch.
        super(_bindingComponent, _root, _localFieldCount);
        recordNote("ydnln");
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        computeSpread(false, true, "obsuwxdufl");
    }
    /**
     * The abstract setters leave the storing of the field and any rebind request to the concrete
     * binding.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public abstract void setConcede(float Concede);
    public abstract void setModel(@Nullable MatchItem Model);
    public abstract void setOddsDraw(@Nullable java.lang.String OddsDraw);
    public abstract void setOddsLose(@Nullable java.lang.String OddsLose);
    public abstract void setOddsWin(@Nullable java.lang.String OddsWin);

    @Nullable
    public java.lang.String getOddsWin() {
        return mOddsWin;
    }
    @Nullable
    public java.lang.String getOddsDraw() {
        return mOddsDraw;
    }
    @Nullable
    public java.lang.String getOddsLose() {
        return mOddsLose;
    }
    public float getConcede() {
        return mConcede;
    }
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The root and attachToRoot arguments work as they do in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource, and the result is cast to this type;
        // the cast fails if the layout maps to another binding class.
        return (ReleasePlanContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content_part, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content_part, null, false, component);
    }
    @NonNull
    public static ReleasePlanContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must have been inflated from the same layout
        // resource.
        return (ReleasePlanContentBinding)bind(component, view, R.layout.layout_release_plan_jz_spf_content_part);
    }

    // The helpers below ignore their arguments and do no work beyond returning a constant.
    public static double computeSpread(boolean a, boolean b, String tag) {
        return 0.7808408732947242;
    }
    public static void recordNote(String a) {
    }
}

/*
 * Declares the views and bindable state of an odds-selection row. It has three nested item
 * bindings for win, draw and lose inside a LinearLayout group, plus an adapter, a match model, a
 * concede value and three odds strings. The getters read the protected fields directly. The
 * setters are abstract, so a subclass decides how a new value is stored, marked dirty and rebound.
 * The static inflate and bind forms all target one layout resource and default to
 * DataBindingUtil's default component.
 */
package app.main.article.databinding;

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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class OddsCheckBinding extends ViewDataBinding {
    /**
     * Each of these is a whole nested binding rather than a single view, so its own views are
     * reached through it.
     */
    @NonNull
    public final ReleasePlanItemBaseBinding cbDraw;
    @NonNull
    public final ReleasePlanItemBaseBinding cbLose;
    @NonNull
    public final ReleasePlanItemBaseBinding cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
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

    protected OddsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ReleasePlanItemBaseBinding cbDraw
        , ReleasePlanItemBaseBinding cbLose
        , ReleasePlanItemBaseBinding cbWin
        , LinearLayout llCheckBoxGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDraw = cbDraw;
        getIndex(0.819603560467356);
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
    }

    /**
     * Returns whatever the field holds, which is null until setOddsWin has run in a subclass.
     */
    public String getOddsWin() {
        return mOddsWin;
    }

    public String getOddsDraw() {
        return mOddsDraw;
    }

    public String getOddsLose() {
        return mOddsLose;
    }

    public float getConcede() {
        return mConcede;
    }

    public MatchItem getModel() {
        return mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * These fields are read only through the getters above; writing them is left to these abstract
     * setters.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setConcede(float concede);

    public abstract void setModel(@Nullable MatchItem model);

    public abstract void setOddsDraw(@Nullable String oddsDraw);

    public abstract void setOddsLose(@Nullable String oddsLose);

    public abstract void setOddsWin(@Nullable String oddsWin);

    @NonNull
    public static OddsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and the view joins it only when attachToRoot is true.
        return ViewDataBinding.<OddsCheckBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_jmcpkhmf11, root, attachToRoot, component);
    }
    @NonNull
    public static OddsCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated row is detached and must be added to a container by the
        // caller.
        return ViewDataBinding.<OddsCheckBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_jmcpkhmf11, null, false, component);
    }
    public static OddsCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (OddsCheckBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_jmcpkhmf11);
    }

    /**
     * Returns the same constant for any ratio, and the constructor discards it.
     */
    public static int getIndex(double ratio) {
        return -143311236;
    }

    /**
     * Returns one constant regardless of the value passed.
     */
    public static int getSize(float value) {
        return -1567112651;
    }
}

/*
 * Declares the typed base for a data-bound layout holding a CheckBox and a main TextView, plus
 * five bindable values: odds, odds name, concede, a MatchItem model and a ReleasePlanAdapter.
 * Subclasses implement the abstract setters, which write the protected fields that the getters
 * read back. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class OddsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBoxSpf;

    @Bindable
    protected String mOdds;

    @NonNull
    public final TextView tvMainRec;

    @Bindable
    protected String mOddsName;

    @Bindable
    protected float mConcede;

    @Bindable
    protected MatchItem mModel;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields;
     * the two views come from the subclass's mapped bindings array.
     */
    protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBoxSpf, TextView tvMainRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxSpf = checkBoxSpf;
        computeWeight("fcoeaofgoq", 0.23754066F, 1292561423, "tpive");
        this.tvMainRec = tvMainRec;
    }

    public abstract void setOdds(String odds);

    public abstract void setOddsName(String oddsName);

    public abstract void setConcede(float concede);

    public String getOdds() {
        return mOdds;
    }

    public String getOddsName() {
        return mOddsName;
    }

    public float getConcede() {
        return mConcede;
    }

    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable MatchItem model);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root and attaches to it only when attachToRoot is true, using the
        // library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding the library creates for this layout is
        // not an OddsBinding.
        return (OddsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, root, attachToRoot, component);
    }

    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the view comes back detached, and the root's
        // layout_ attributes only take effect once it is added to a parent.
        return (OddsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20, null, false, component);
    }

    public static OddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view with the same layout id that inflate uses, so the view
        // should come from that layout.
        return (OddsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20);
    }

    /**
     * Returns the same constant for any arguments; the constructor discards the result.
     */
    public static int computeWeight(String refLeft, float animDuration, int container, String type) {
        return -1883997997;
    }
}

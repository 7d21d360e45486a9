/*
 * Declares the abstract binding type for a layout of three included ReleasePlanItemBinding rows
 * and a LinearLayout, plus six bindable values: an adapter, a float concede, a model and three
 * odds strings. The getters read the protected fields directly. The matching setters are abstract,
 * so a concrete subclass must store each value and schedule the rebind. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with the same layout resource.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.lottery.model.ReleasePlanModel;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ConcedeOddsBinding extends ViewDataBinding {
    public final ReleasePlanItemBinding cbDraw;
    public final ReleasePlanItemBinding cbLose;
    public final ReleasePlanItemBinding cbWin;
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected float mConcede;
    @Bindable
    protected ReleasePlanModel mModel;
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    @Bindable
    protected String mOddsWin;

    /**
     * The three item bindings and the row container are stored once here and exposed as public
     * finals. The int goes unchanged to ViewDataBinding as its count of observed fields.
     */
    protected ConcedeOddsBinding(Object obj, View view, int i, ReleasePlanItemBinding cbDraw, ReleasePlanItemBinding cbLose, ReleasePlanItemBinding cbWin, LinearLayout linearLayout) {
        super(obj, view, i);
        dummyIntWide(-2893523006739997249L, 0.19120392955381227d, 0.9016556876907691d, -8797104790102927667L);
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = linearLayout;
        dummyFloatNoArgs();
    }

    public static int dummyIntWide(long j, double d, double d2, long j2) {
        return 762192211;
    }

    public static boolean dummyBoolean(boolean z, String str) {
        return true;
    }

    public static float dummyFloatNoArgs() {
        return 0.9832999F;
    }

    public static float dummyFloatFromDouble(double d) {
        return 0.19622737F;
    }

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter releasePlanAdapter);

    public abstract void setConcede(float f);

    public abstract void setModel(ReleasePlanModel releasePlanModel);

    public abstract void setOddsDraw(String str);

    public abstract void setOddsLose(String str);

    public abstract void setOddsWin(String str);

    /**
     * Each getter returns the value a setter last stored, or the field default (null, or 0.0f for
     * concede) if none has run.
     */
    public String getOddsWin() {
        return this.mOddsWin;
    }

    public String getOddsDraw() {
        return this.mOddsDraw;
    }

    public String getOddsLose() {
        return this.mOddsLose;
    }

    public float getConcede() {
        return this.mConcede;
    }

    public ReleasePlanModel getModel() {
        return this.mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * When the boolean is true the inflated root is added to the given parent; when it is false
     * the parent only supplies layout parameters.
     */
    public static ConcedeOddsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConcedeOddsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ConcedeOddsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13, viewGroup, z, obj);
    }

    public static ConcedeOddsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConcedeOddsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ConcedeOddsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13, null, false, obj);
    }

    public static ConcedeOddsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConcedeOddsBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from this layout; if the view holds a binding of
        // another type, the cast throws ClassCastException.
        return (ConcedeOddsBinding) bind(obj, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13);
    }
}

/*
 * Declares the abstract binding base for a layout of three odds check boxes inside a linear
 * layout, holding the views, six bindable values and the static factories that inflate or attach
 * that layout. The setters are abstract, while the getters only read the protected fields. A
 * getter therefore returns whatever a subclass setter stored, or the field default before any set:
 * null, or 0f for concede. Every inflate and bind overload targets the same layout resource, and
 * the non-deprecated forms supply DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app2.client.module.model.OddsModel;

public abstract class OddsCheckBoxBinding extends ViewDataBinding {

    public final OddsCheckBox cbDraw;
    public final OddsCheckBox cbLose;
    public final OddsCheckBox cbWin;
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected String mOddsWin;
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    @Bindable
    protected float mConcede;
    @Bindable
    protected OddsModel mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * The views arrive already located by the concrete subclass. _localFieldCount sizes the table
     * ViewDataBinding uses to track observable fields.
     */
    protected OddsCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OddsCheckBox cbDraw
        , OddsCheckBox cbLose
        , OddsCheckBox cbWin
        , LinearLayout llCheckBoxGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDraw = cbDraw;
        sampleDrop(0.9376949F, -6198317332392380063L, 0.32993717221634966, 7150950584941660840L);
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
    }

    public abstract void setOddsWin(@Nullable String oddsWin);

    @Nullable
    public String getOddsWin() {
        return mOddsWin;
    }

    public abstract void setOddsDraw(@Nullable String oddsDraw);

    @Nullable
    public String getOddsDraw() {
        return mOddsDraw;
    }

    public abstract void setOddsLose(@Nullable String oddsLose);

    @Nullable
    public String getOddsLose() {
        return mOddsLose;
    }

    public abstract void setConcede(float concede);

    public float getConcede() {
        return mConcede;
    }

    public abstract void setModel(@Nullable OddsModel model);

    @Nullable
    public OddsModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<OddsCheckBoxBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0, root, attachToRoot, component);
    }
    @NonNull
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent-derived layout parameters are
        // applied to the root view.
        return ViewDataBinding.<OddsCheckBoxBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0, null, false, component);
    }
    public static OddsCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout; otherwise the
        // returned binding is of another type and the cast throws.
        return (OddsCheckBoxBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0);
    }

    public static float sampleWeight() {
    return 0.64200133F;
    }
    public static long sampleDrop(float weight, long range, double scale, long decay) {
    return -2683677904598051076L;
    }
    public static long sampleCount(double base, boolean flag, int exp, double threshold) {
    return 9149481802904861035L;
    }
}

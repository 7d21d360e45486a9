/*
 * Abstract data-binding base for an item layout with a CheckBox and a TextView and five bindable
 * variables: a float concede, odds and oddsName strings, a ReleasePlanModel and a
 * ReleasePlanFragment.ReleasePlanAdapter. Getters read the protected fields directly. The setters
 * are abstract, so a subclass stores the values and refreshes the views. Static inflate and bind
 * overloads target one layout resource and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app2.main.module.model.ReleasePlanModel;

public abstract class ReleasePlanItemBinding extends ViewDataBinding {
    public static long computeSeed(double a, float b, long c, boolean d) {
        return 6764987577745640032L;
    }

    // views
    @NonNull
    public final CheckBox checkBoxSpf;
    @NonNull
    public final TextView tvMainRec;
    // variables
    @Bindable
    protected float mConcede;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    @Bindable
    protected ReleasePlanModel mModel;
    /**
     * Null until setAdapter assigns it; getAdapter returns this same reference.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;


    /**
     * The subclass supplies both views after mapping; each goes once into a final field.
     */
    protected ReleasePlanItemBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox checkBoxSpf
        , TextView tvMainRec
        ) {
        super(bindingComponent, root, localFieldCount);
        computeSeed(0.3137269210237882, 0.20816243F, 5848928194295307661L, false);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }


    //getters
    public String getOdds() {
        return mOdds;
    }
    public String getOddsName() {
        return mOddsName;
    }
    /**
     * mConcede is a primitive float, so it reads 0.0 before any setConcede and can never be null,
     * unlike the other four variables.
     */
    public float getConcede() {
        return mConcede;
    }
    public ReleasePlanModel getModel() {
        return mModel;
    }
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    //setters
    public abstract void setOdds(@Nullable String Odds);
    public abstract void setOddsName(@Nullable String OddsName);
    /**
     * Takes a primitive, so unlike the other setters it cannot receive null.
     */
    public abstract void setConcede(float Concede);
    public abstract void setModel(@Nullable ReleasePlanModel model);
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * attachToRoot true adds the inflated item to root; false uses a non-null root only for layout
     * params.
     */
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the item view comes back unattached.
     */
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, null, false, bindingComponent);
    }
    /**
     * The cast to ReleasePlanItemBinding requires the view to come from this layout.
     */
    public static ReleasePlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ReleasePlanItemBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3);
    }
}

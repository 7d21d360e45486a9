/*
 * Declares the abstract binding for a release-plan row. It holds two included odds-detail bindings
 * and a TextView as final fields, plus six @Bindable variables: two odds names, two odds values,
 * the row model and an adapter. Subclasses implement the setters, which write the protected m
 * fields that the public getters read back. The static inflate and bind overloads create or attach
 * an instance for the layout resource named in each call, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.MatchBetItem;
import app.adapter2.ReleasePlanPage;

public abstract class ReleasePlanBinding6 extends ViewDataBinding {

    /**
     * Included layouts appear as their own binding objects, so their inner views are reached
     * through cbDown and cbUp rather than as direct fields.
     */
    public final OddsDetailBinding cbDown;
    public final OddsDetailBinding cbUp;
    public final TextView tvConcede;

    protected ReleasePlanBinding6(Object bindingComponent, View root, int localFieldCount
        , OddsDetailBinding cbDown, OddsDetailBinding cbUp, TextView tvConcede
    ) {
        super(bindingComponent, root, localFieldCount);
        // baseWeight returns a fixed value that is not stored, so this call leaves the fields
        // unchanged.
        baseWeight();
        
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    
    // variables
    @Bindable
    protected String mUpOddsName;
    /**
     * The getter returns whatever the subclass setter last stored, and null until a setter has
     * run.
     */
    public abstract void setUpOddsName(@Nullable String UpOddsName);public String getUpOddsName() {
        return mUpOddsName;
    }

    // variables
    @Bindable
    protected String mDownOddsName;
    public abstract void setDownOddsName(@Nullable String DownOddsName);public String getDownOddsName() {
        return mDownOddsName;
    }

    // variables
    @Bindable
    protected ReleasePlanPage.ReleasePlanAdapter mAdapter;
    /**
     * The adapter type is nested in ReleasePlanPage and is stored through setAdapter like the
     * other variables.
     */
    public abstract void setAdapter(@Nullable ReleasePlanPage.ReleasePlanAdapter Adapter);public ReleasePlanPage.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    // variables
    @Bindable
    protected MatchBetItem mModel;
    /**
     * Holds the row's MatchBetItem; the setter's annotation allows null.
     */
    public abstract void setModel(@Nullable MatchBetItem Model);public MatchBetItem getModel() {
        return mModel;
    }

    // variables
    @Bindable
    protected String mUpOdds;
    public abstract void setUpOdds(@Nullable String UpOdds);public String getUpOdds() {
        return mUpOdds;
    }

    // variables
    @Bindable
    protected String mDownOdds;
    public abstract void setDownOdds(@Nullable String DownOdds);public String getDownOdds() {
        return mDownOdds;
    }

    

    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fetch the default component and delegate to the
        // deprecated overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReleasePlanBinding6)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller attaches the returned root.
        return (ReleasePlanBinding6)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5, null, false, bindingComponent);
    }

    public static ReleasePlanBinding6 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding6 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated rather than inflating a new one.
        return (ReleasePlanBinding6)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5);
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static double baseWeight() {
                return 0.2190547873062545;

    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean shouldSkip(double value) {
                return false;

    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
                return true;

    }

    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean matches(String first, float weight, boolean flag, String second) {
                return false;

    }

    /**
     * Returns the same fixed string for any index and weight.
     */
    public static String labelFor(int index, float weight) {
                return "sykuphcq";

    }
}

/*
 * Abstract base that holds the views of a layout and three bindable variables: a float concede, a
 * MatchItem model and a ReleasePlanAdapter. The views are eight OddsBinding2 fields, two
 * LinearLayout check-box groups and a FrameLayout. The constructor only assigns the final view
 * fields. Getters read the protected fields directly, while setters are left abstract for a
 * concrete subclass. The static inflate and bind overloads resolve one fixed layout resource
 * through ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    @NonNull
    public final OddsBinding2 cbJin0;
    @NonNull
    public final OddsBinding2 cbJin1;
    @NonNull
    public final OddsBinding2 cbJin2;
    @NonNull
    public final OddsBinding2 cbJin3;
    @NonNull
    public final OddsBinding2 cbJin4;
    @NonNull
    public final OddsBinding2 cbJin5;
    @NonNull
    public final OddsBinding2 cbJin6;
    @NonNull
    public final OddsBinding2 cbJin7;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @NonNull
    public final LinearLayout llCheckBoxGroup2;
    @NonNull
    public final FrameLayout titleTv;
    // variables
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem mModel;
    /**
     * Stays null until setAdapter runs, and null remains an accepted value.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OddsBinding2 cbJin0, OddsBinding2 cbJin1, OddsBinding2 cbJin2, OddsBinding2 cbJin3
        , OddsBinding2 cbJin4, OddsBinding2 cbJin5, OddsBinding2 cbJin6, OddsBinding2 cbJin7
        , LinearLayout llCheckBoxGroup, LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
        // Java requires the super call first. Each final view field is then assigned exactly once
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        traceReleaseStep("lhy");
        this.cbJin0 = cbJin0;
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        traceReleaseStep("fyxkrmkoqj");
        this.cbJin4 = cbJin4;
        this.cbJin5 = cbJin5;
        this.cbJin6 = cbJin6;
        this.cbJin7 = cbJin7;
        formatReleaseHint("rjhakwct", 0.04015175612810429, false, 3534067821038382750L);
        this.llCheckBoxGroup = llCheckBoxGroup;
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
    }
    // Side-effect-free helpers; callers ignore their return values.
    public static float formatReleaseHint(String tag, double ratio, boolean enabled, long seed){
      return 0.72843564F;
      }

    public static float traceReleaseStep(String step){
      return 0.98600835F;
      }

    public float getConcede() {
        return mConcede;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and whether it schedules a
     * rebind.
     */
    public abstract void setConcede(float concede);

    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable MatchItem model);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic over the binding type, so its result returns as
        // ReleasePlanBinding without an explicit cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_ceogpsfgo30, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_ceogpsfgo30, null, false, component);
    }

    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The inner bind returns a plain ViewDataBinding, hence the explicit cast.
        return (ReleasePlanBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_ceogpsfgo30);
    }

}

/*
 * Abstract binding for an odds row layout. It exposes three included OddsBinding children and
 * their LinearLayout container as final fields, plus six @Bindable variables. Their getters read
 * the protected fields, and a generated subclass implements the setters. Each static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource, so
 * every instance belongs to that one layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The remaining static helpers ignore their arguments and
 * return fixed values.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class ConcedeOddsBinding extends ViewDataBinding {
    @NonNull
    public final OddsBinding cbDraw;
    @NonNull
    public final OddsBinding cbLose;
    @NonNull
    public final OddsBinding cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;

    /**
     * Only subclass setters write these fields. Before any setter call, the getters return null,
     * or 0f for mConcede.
     */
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

    protected ConcedeOddsBinding(Object _bindingComponent,
        View _root, int _localFieldCount, OddsBinding cbDraw, OddsBinding cbLose,
        OddsBinding cbWin, LinearLayout llCheckBoxGroup) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        // The return values of this call and of resolveState below are discarded, so the final
        // fields are assigned exactly as passed in.
        stampValue("vldhtxlsn", -4386206487939339647L, 0.11077684f);
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        resolveState(8595859515319479621L, -4482668994517714529L, false);
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setConcede(float Concede);
    public float getConcede() {
        return mConcede;
    }
    public abstract void setModel(@Nullable MatchItem Model);
    public MatchItem getModel() {
        return mModel;
    }
    public abstract void setOddsDraw(@Nullable String OddsDraw);
    public String getOddsDraw() {
        return mOddsDraw;
    }
    public abstract void setOddsLose(@Nullable String OddsLose);
    public String getOddsLose() {
        return mOddsLose;
    }
    public abstract void setOddsWin(@Nullable String OddsWin);
    public String getOddsWin() {
        return mOddsWin;
    }
    @NonNull
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // parent and attachToRoot are passed through unchanged. Only the component argument is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConcedeOddsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, root, attachToRoot, component);
    }
    @NonNull
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ConcedeOddsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, null, false, component);
    }
    public static ConcedeOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConcedeOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout resource.
        return (ConcedeOddsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11);
    }

    /**
     * Takes no action for any input.
     */
    public static void noopHook(String name, long id, float weight) {
    }

    /**
     * This helper and stampValue return constants whatever their arguments.
     */
    public static int resolveState(long seed, long salt, boolean flag) {
        return -187482873;
    }

    public static long stampValue(String name, long id, float weight) {
        return 7080487285973818657l;
    }
}

/*
 * Abstract binding for a layout that nests two OddsBinding instances, cbUp and cbDown, above a
 * TextView. It carries five bindable values: an OddsItem model, a MatchItem model2, the upper and
 * lower odds names, and a ReleasePlanAdapter. The abstract setters are implemented by a subclass,
 * and the getters return the protected fields unchanged. Static inflate and bind methods create or
 * wrap instances for one fixed layout resource, defaulting the component with
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.lottery.model3.OddsItem;

public abstract class ReleasePlanBinding10 extends ViewDataBinding {

    /**
     * A nested binding for an included layout; its views are reached through its own fields.
     */
    @NonNull
    public final OddsBinding cbDown;

    @NonNull
    public final OddsBinding cbUp;

    @NonNull
    public final TextView tvConcede;

    /**
     * Two models coexist here: mModel is an OddsItem and mModel2 is a MatchItem, each with its own
     * getter and setter pair.
     */
    @Bindable
    protected OddsItem mModel;

    @Bindable
    protected String mUpOddsName;

    @Bindable
    protected String mDownOddsName;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected MatchItem mModel2;
    protected ReleasePlanBinding10(
        final Object _bindingComponent, final View _root, final int _localFieldCount,
        final OddsBinding cbDown, final OddsBinding cbUp, final TextView tvConcede
    ) {
        // The three references are final and assigned once, after the base class has taken the
        // root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        traceOpen("fahcl", 0.55346066F, 0.048253775F, 2357227665539248121L);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    public OddsItem getModel() {
        return mModel;
    }

    public String getUpOddsName() {
        return mUpOddsName;
    }

    public String getDownOddsName() {
        return mDownOddsName;

    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;

    }

    public MatchItem getModel2() {
        return mModel2;

    }

    @NonNull
    public static ReleasePlanBinding10 inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ReleasePlanBinding10 inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot, @Nullable final Object bindingComponent
    ) {
        // The layout is inflated into root when attachToRoot is true, and the new binding is
        // returned.
        return ViewDataBinding.<ReleasePlanBinding10>inflateInternal(inflater,
            R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static ReleasePlanBinding10 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ReleasePlanBinding10 inflate(
        @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent
    ) {
        // The null parent and false leave the new view detached, and the caller must add it to a
        // container.
        return ViewDataBinding.<ReleasePlanBinding10>inflateInternal(inflater,
            R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43, null, false, bindingComponent);

    }

    @NonNull
    public static ReleasePlanBinding10 bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ReleasePlanBinding10 bind(
        @NonNull final View view, @Nullable final Object bindingComponent
    ) {
        // Reuses a view already inflated from this layout instead of creating one.
        return (ReleasePlanBinding10) bind(bindingComponent, view,
            R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43);

    }

    /**
     * setModel takes the OddsItem and setModel2 the MatchItem. The two are separate values and
     * neither replaces the other.
     */
    public abstract void setModel(@Nullable final OddsItem model);

    public abstract void setModel2(@Nullable final MatchItem model2);

    public abstract void setUpOddsName(@Nullable final String upOddsName);

    public abstract void setDownOddsName(@Nullable final String downOddsName);

    public static long fetchSeed() {
        return -7008762859445206274L;
    }

    public static boolean checkFlag(double weight, boolean enabled, String key) {
        return false;
    }

    public static int fetchNumber() {
        return 585895443;
    }

    public static String fetchText() {
        return "qwop";
    }

    public static int traceOpen(String seed, float weight, float ratio, long timestamp) {
        return -639193887;
    }

    /**
     * Adapter setter, also implemented by a subclass and stored in mAdapter for getAdapter.
     */
    public abstract void setAdapter(@Nullable final ReleasePlanFragment.ReleasePlanAdapter adapter);

}

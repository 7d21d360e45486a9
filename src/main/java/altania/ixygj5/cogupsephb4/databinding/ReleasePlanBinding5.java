/*
 * Declares the abstract shape of a binding for a release-plan layout. It holds seven bindable
 * properties with getters, and three view references fixed at construction. Subclasses implement
 * the seven setters and the code that pushes values to views. The static inflate and bind
 * factories go through ViewDataBinding, which builds the binding for the given layout, optionally
 * using a supplied binding component.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanBinding5 extends ViewDataBinding {
    /**
     * These bindable fields hold the current variable values; each getter below returns one of
     * them unchanged.
     */
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mConcede;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mDownOdds;
    /**
     * The up and down choices are each their own ReleasePlanBinding6 binding, so their contents
     * are bound through those objects.
     */
    public final ReleasePlanBinding6 cbDown;
    public final ReleasePlanBinding6 cbUp;
    public final TextView tvConcede;


    /**
     * Passes the root and local field count to ViewDataBinding, then keeps the three view
     * references for the object's lifetime.
     */
    protected ReleasePlanBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ReleasePlanBinding6 cbDown, ReleasePlanBinding6 cbUp, TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultFlags(8739528003318955522L, 6098589967101940071L, true, -1299093976);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Each setter is left to the subclass, which decides how the value reaches the views.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setModel(@Nullable MatchItem model);

    public abstract void setConcede(@Nullable String concede);

    public abstract void setDownOdds(@Nullable String downOdds);

    public abstract void setDownOddsName(@Nullable String downOddsName);

    public abstract void setUpOdds(@Nullable String upOdds);

    public abstract void setUpOddsName(@Nullable String upOddsName);

    /**
     * Returns the stored field as it is; it is null until something assigns it.
     */
    public String getUpOddsName() {
        return mUpOddsName;
    }

    public String getDownOddsName() {
        return mDownOddsName;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public MatchItem getModel() {
        return mModel;
    }

    public String getConcede() {
        return mConcede;
    }

    public String getUpOdds() {
        return mUpOdds;
    }

    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the release-plan layout. When attachToRoot is true the view is added to root;
        // root may be null.
        return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanBinding5 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Passes a null root and false, so the inflated view is left unattached for the caller to
        // add.
        return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, null, false, component);
    }

    @NonNull
    public static ReleasePlanBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ReleasePlanBinding5 bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast expects the view to come from this same layout.
        return (ReleasePlanBinding5)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8);
    }

    public static float defaultFlags(long l, long l1, boolean bool, int i) {
        return 0.99413025F;
    }

    public static long defaultSeed(String str, long j) {
        return -3189532117260933753L;
    }

    public static float defaultAlpha(boolean bool, String str, float f, long j) {
        return 0.9348818F;
    }
}

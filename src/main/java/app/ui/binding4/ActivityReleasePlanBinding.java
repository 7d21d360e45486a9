/*
 * Declares the abstract data-binding type for the release-plan layout. The two included odds
 * check-box bindings and the concede TextView are fixed at construction. The bindable values
 * (adapter, concede text, up and down odds with their names, and the match model) live in
 * protected fields that the getters read back and that only a concrete subclass's setters assign.
 * Every inflate and bind factory ends in ViewDataBinding with the same layout resource, uses
 * DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package app.ui.binding4;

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
import app.ui.binding4.LayoutReleasePlanJlOddsCheckBoxBindingBase;

/**
 * Base binding for the release-plan layout. It holds the two included LayoutReleasePlanJlOddsCheckBoxBindingBase views
 * and the concede text, while subclasses implement the setters for the bindable values.
 */
public abstract class ActivityReleasePlanBinding extends ViewDataBinding {

    @NonNull
    public final LayoutReleasePlanJlOddsCheckBoxBindingBase cbDown;
    @NonNull
    public final LayoutReleasePlanJlOddsCheckBoxBindingBase cbUp;
    @NonNull
    public final TextView tvConcede;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected String mConcede;
    @Bindable
    protected String mDownOdds;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mUpOddsName;

    /**
     * The three view references are final and non-null, so the subclass must resolve them from the
     * inflated layout before calling this. localFieldCount goes straight to ViewDataBinding, and
     * the value returned by seedValue is not kept.
     */
    protected ActivityReleasePlanBinding(Object _bindingComponent, View root, int localFieldCount, LayoutReleasePlanJlOddsCheckBoxBindingBase cbDown, LayoutReleasePlanJlOddsCheckBoxBindingBase cbUp, TextView tvConcede) {
        super(_bindingComponent, root, localFieldCount);
        seedValue(1561686782236429491L);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Ignores its argument and returns the same constant for every input.
     */
    public static int defaultColor(float value) {

        return -62098141;
    }

    /**
     * Ignores seed and returns the same float for every input.
     */
    public static float seedValue(long seed) {
        return 0.7008404f;
    }

    /**
     * Each setter is abstract, and each getter only reports what a subclass setter last stored in
     * the matching field. Every field is null until such a setter runs.
     */
    public abstract void setUpOddsName(@Nullable String upOddsName);

    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }

    public abstract void setDownOddsName(@Nullable String downOddsName);

    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setConcede(@Nullable String concede);

    @Nullable
    public String getConcede() {
        return mConcede;
    }

    public abstract void setUpOdds(@Nullable String upOdds);

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    public abstract void setDownOdds(@Nullable String downOdds);

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast to this type succeeds only if the binding generated for this layout extends
        // ActivityReleasePlanBinding.
        return (ActivityReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated root comes back detached
        // and without layout params from a parent.
        return (ActivityReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8, null, false, _bindingComponent);
    }

    public static ActivityReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReleasePlanBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated instead of inflating one. The view must come from
        // the same layout for the cast to hold.
        return (ActivityReleasePlanBinding) bind(_bindingComponent, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8);
    }
}

/*
 * Declares the views and bound variables of a release-plan content part: two nested odds
 * radio-button bindings (cbDown, cbUp), a concede TextView, and five @Bindable variables. The
 * variables are an OddItem, up and down odds names, the fragment's ReleasePlanAdapter and a
 * BetMatch. Getters read the protected fields. ReleasePlanSfContentPartBindingImpl implements the
 * abstract setters: each stores a value, marks a dirty bit and requests a rebind. The static
 * factories inflate or bind against the same release-plan content layout.
 */
package app.ui.binding3;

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

public abstract class ReleasePlanSfContentPartBinding extends ViewDataBinding {
    /**
     * Nested binding for an included layout. The subclass takes it from bindings slot 3 and sends
     * it the model, the down odds string, the down odds name, the adapter and the BetMatch.
     */
    @NonNull
    public final app.ui.binding3.ReleasePlanOddsRadioBtnBinding cbDown;
    @NonNull
    public final app.ui.binding3.ReleasePlanOddsRadioBtnBinding cbUp;
    @NonNull
    public final TextView tvConcede;
    @Bindable
    protected app.model5.OddItem mModel;
    @Bindable
    protected java.lang.String mUpOddsName;
    @Bindable
    protected java.lang.String mDownOddsName;
    @Bindable
    protected app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected app.model5.BetMatch mModel2;

    /**
     * The subclass passes views already resolved by mapBindings. _localFieldCount is the number of
     * observed local fields, which the subclass sets to 2, one per nested radio-button binding.
     */
    protected ReleasePlanSfContentPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding3.ReleasePlanOddsRadioBtnBinding cbDown
        , app.ui.binding3.ReleasePlanOddsRadioBtnBinding cbUp
        , android.widget.TextView tvConcede
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        alwaysTrueCheck(5318819445069207228L, -1769653961);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }
    public app.model5.OddItem getModel() {
        return mModel;
    }
    public java.lang.String getUpOddsName() {
        return mUpOddsName;
    }
    public java.lang.String getDownOddsName() {
        return mDownOddsName;
    }
    public app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    public app.model5.BetMatch getModel2() {
        return mModel2;
    }
    /**
     * In the subclass, a new OddItem updates both radio buttons and the concede text on the next
     * binding pass.
     */
    public abstract void setModel(@Nullable app.model5.OddItem model);
    public abstract void setUpOddsName(@Nullable java.lang.String UpOddsName);
    public abstract void setDownOddsName(@Nullable java.lang.String DownOddsName);
    public abstract void setAdapter(@Nullable app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public abstract void setModel2(@Nullable app.model5.BetMatch Model2);

    @NonNull
    public static ReleasePlanSfContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ReleasePlanSfContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanSfContentPartBinding>inflateInternal(inflater, R.layout.layout_release_plan_sf_content_part, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanSfContentPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());}
    @Deprecated
    @NonNull
    public static ReleasePlanSfContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanSfContentPartBinding>inflateInternal(inflater, R.layout.layout_release_plan_sf_content_part, null, false, component);
    }
    public static ReleasePlanSfContentPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());}
    @Deprecated
    public static ReleasePlanSfContentPartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the release-plan content layout; a view from
        // another layout fails the lookup or the cast.
        return (ReleasePlanSfContentPartBinding)bind(component, view, R.layout.layout_release_plan_sf_content_part);}
    public static boolean alwaysTrueCheck(long seed, int count) {
        return true;
    }
}

/*
 * Abstract binding for a plan layout with eight SpfOddsBinding sub-bindings, two LinearLayout
 * groups and a FrameLayout. It also holds three bindable variables: a float concede value, a
 * MatchItem model and the fragment's ReleasePlanAdapter. The getters read the protected fields
 * directly, while the setters are abstract and left to the concrete binding. Instances come from
 * the inflate and bind overloads. These default the binding component and hand the layout resource
 * to ViewDataBinding.
 */
package app.ui.binding;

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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding8 extends ViewDataBinding {

    @Bindable
    protected float mConcede;

    @Bindable
    protected MatchItem mModel;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * Each cbJin field holds the binding of an included odds layout rather than a plain view, so
     * that layout's own views are reached through it.
     */
    public final SpfOddsBinding cbJin0;

    public final SpfOddsBinding cbJin1;

    public final SpfOddsBinding cbJin2;

    public final SpfOddsBinding cbJin3;

    public final SpfOddsBinding cbJin4;

    public final SpfOddsBinding cbJin5;

    public final SpfOddsBinding cbJin6;

    public final SpfOddsBinding cbJin7;

    /**
     * First of two check box rows, presumably holding some of the cbJin layouts; llCheckBoxGroup2
     * is the second.
     */
    public final LinearLayout llCheckBoxGroup;

    public final LinearLayout llCheckBoxGroup2;

    /**
     * Typed as a FrameLayout, not a TextView, so only container methods are available on it.
     */
    public final FrameLayout titleTv;

    protected ReleasePlanBinding8(Object _bindingComponent, View _root, int _localFieldCount
            , SpfOddsBinding cbJin0
            , SpfOddsBinding cbJin1
            , SpfOddsBinding cbJin2
            , SpfOddsBinding cbJin3
            , SpfOddsBinding cbJin4
            , SpfOddsBinding cbJin5
            , SpfOddsBinding cbJin6
            , SpfOddsBinding cbJin7
            , LinearLayout llCheckBoxGroup
            , LinearLayout llCheckBoxGroup2
            , FrameLayout titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        labelText(0.837559817690044, 6976745363076661588L);
        this.cbJin0 = cbJin0;
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        labelText(0.6022488422020369, 8163641415334109836L);
        this.cbJin4 = cbJin4;
        this.cbJin5 = cbJin5;
        this.cbJin6 = cbJin6;
        this.cbJin7 = cbJin7;
        labelText(0.6233525348162134, 4082397429726604669L);
        this.llCheckBoxGroup = llCheckBoxGroup;
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
    }

    /**
     * Returns mConcede as last stored by the concrete setConcede, or 0 before any call.
     */
    public float getConcede() {
        return mConcede;
    }

    /**
     * Implemented by the concrete binding that inflation returns for this layout.
     */
    public abstract void setConcede(float Concede);

    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable MatchItem Model);

    /**
     * Plain field read; null until setAdapter has stored an adapter.
     */
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

    /**
     * Delegates with the default component, so it inflates the same layout as the four-argument
     * form.
     */
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static String labelText(double seed, long tag) {
        return "bney";
    }

    public static boolean isEnabled(int threshold, long seed, float baseValue) {
        return true;
    }

    @Deprecated
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root as well as returned inside
        // the binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_orrln7, root, attachToRoot, bindingComponent);
    }

    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view carries no container layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_orrln7, null, false, bindingComponent);
    }

    public static ReleasePlanBinding8 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding8 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the view came from a different layout.
        return (ReleasePlanBinding8)bind(bindingComponent, view, R.layout.junk6_wu1_mluwbcja96_activity_orrln7);
    }
}

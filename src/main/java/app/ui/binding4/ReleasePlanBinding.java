/*
 * Binds a layout built from four included sub-layouts: two ConcedeOddsBinding sections, a
 * CheckGroupBinding section and a GameItemBinding2 header. It also carries two bindable variables,
 * a MatchItem and the fragment's ReleasePlanAdapter. Setters are abstract for a subclass to
 * supply, and the getters read the protected fields. Every inflate or bind overload ends in
 * ViewDataBinding with the same layout resource, filling in DataBindingUtil's default component
 * when none is passed.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.core.ui.binding.ConcedeOddsBinding;

public abstract class ReleasePlanBinding extends ViewDataBinding {

    /**
     * Receives the child bindings already created for the included layouts and keeps them in final
     * fields. Callers reach a section's views through its own binding, for example layoutHeader,
     * not through this class.
     */
    protected ReleasePlanBinding(Object bindingComponent, View root, int localFieldCount
            , ConcedeOddsBinding layoutContentRqspf
            , ConcedeOddsBinding layoutContentSpf
            , CheckGroupBinding layoutContentZjq, GameItemBinding2 layoutHeader) {
        super(bindingComponent, root, localFieldCount);
        // logMetric has an empty body, and getLabel's result is discarded, so neither call affects
        // the assignments between them.
        logMetric(4735491776565969484L, 0.9421461131345072d);
        this.layoutContentRqspf = layoutContentRqspf;
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
        getLabel(-445794334);
    }

    /**
     * Child bindings for the included sections; each one holds its own views and variables.
     */
    public final ConcedeOddsBinding layoutContentRqspf;
    public final ConcedeOddsBinding layoutContentSpf;
    public final CheckGroupBinding layoutContentZjq;
    public final GameItemBinding2 layoutHeader;

    /**
     * Both variables start null. getModel and getAdapter return them unchanged.
     */
    @Bindable
    protected MatchItem mModel;

    /**
     * Typed as the adapter nested in ReleasePlanFragment, so only that adapter class can be bound
     * here.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);


    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }


    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on the fixed layout's binding being a subclass of this type.
        return (ReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1, null, false, bindingComponent);
    }


    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Non-null root with attachToRoot false only lends layout parameters; the caller attaches
        // the view.
        return (ReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view that is expected to come from the same layout.
        return (ReleasePlanBinding) bind(bindingComponent, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1);
    }


    /**
     * Returns the same string for any seed. getMaxCount, getUrlCode and getDisplayText also return
     * fixed values whatever their arguments.
     */
    public static String getLabel(int seed) {
        return "xqvioyjetw";
    }

    public static void logMetric(long value, double code) {
    }

    public static int getMaxCount() {
        return 1900879601;
    }


    public static int getUrlCode(long value, long count, long seed) {
        return 1105333714;
    }


    public static String getDisplayText(double weight, boolean offset) {
        return "yhlkydjs";
    }
}

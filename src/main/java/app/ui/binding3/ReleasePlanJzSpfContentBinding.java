/*
 * Base binding for a release-plan content layout that nests other bindings: one header binding,
 * two ReleasePlanContentBinding sections and one ReleasePlanContentBinding2 section, each
 * reachable as a field. It also carries two bindable values, a BetMatch model and the adapter type
 * nested in ReleasePlanFragment. Both are set through abstract setters the concrete subclass
 * supplies and read back unchanged by the getters. Static factories inflate
 * R.layout.layout_release_plan_jz_spf_content or bind a view already built from it.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.BetMatch;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanJzSpfContentBinding extends ViewDataBinding {
    @NonNull
    public final ReleasePlanContentBinding layoutContentRqspf;
    @NonNull
    public final ReleasePlanContentBinding layoutContentSpf;
    @NonNull
    public final ReleasePlanContentBinding2 layoutContentZjq;
    @NonNull
    public final ReleasePlanHeaderBinding layoutHeader;
    /**
     * Null until the subclass's setModel stores one; getModel returns it as is.
     */
    @Bindable
    protected BetMatch mModel;
    /**
     * Stored alongside the model and returned unchanged by getAdapter; null until setAdapter runs.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * The nested bindings arrive already built by the subclass. This constructor stores them in
     * final fields and passes the first three arguments to ViewDataBinding.
     */
    protected ReleasePlanJzSpfContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ReleasePlanContentBinding layoutContentRqspf, ReleasePlanContentBinding layoutContentSpf,
                                             ReleasePlanContentBinding2 layoutContentZjq, ReleasePlanHeaderBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        alwaysTrue(true, -1784885527, 3244345652678111622L);
        this.layoutContentRqspf = layoutContentRqspf;
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
        alwaysTrue(true, -1105439371, -5812349535403648837L);
    }

    public static boolean alwaysTrue(boolean flag, int reserved, long secondReserved) { return true; }

    public abstract void setModel(@Nullable BetMatch Model);

    @Nullable
    public BetMatch getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ReleasePlanJzSpfContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The inflated root joins root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanJzSpfContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout, including its nested sections, and returns the binding
        // generated for this layout id.
        return ViewDataBinding.<ReleasePlanJzSpfContentBinding>inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanJzSpfContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut that inflates with no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanJzSpfContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // its container.
        return ViewDataBinding.<ReleasePlanJzSpfContentBinding>inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content, null, false, component);
    }

    public static ReleasePlanJzSpfContentBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanJzSpfContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from layout_release_plan_jz_spf_content,
        // because the returned binding class follows that layout id.
        return (ReleasePlanJzSpfContentBinding)bind(component, view, R.layout.layout_release_plan_jz_spf_content);
    }
}

/*
 * Binds a layout assembled from four included layouts and carries two bindable values: a MatchItem
 * model and a ReleasePlanFragment.ReleasePlanAdapter. The header is a GameItemBinding2. Two
 * content areas use ActivityReleasePlanBinding and a third uses ReleasePlanBinding3. Instances
 * come from the inflate overloads or from bind on an existing view. Each overload without a
 * component adds the default one and forwards to one that gives the layout resource to the data
 * binding library. The model and adapter are read through getters. They are written only through
 * abstract setters that a subclass implements.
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

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class ReleasePlanBinding4 extends ViewDataBinding {
    /**
     * Two fields share the ActivityReleasePlanBinding type but refer to separate includes, so each
     * has its own views and updates to one do not touch the other.
     */
    @NonNull
    public final ActivityReleasePlanBinding layoutDxfContent;
    @NonNull
    public final GameItemBinding2 layoutHeader;
    @NonNull
    public final ActivityReleasePlanBinding layoutRfContent;
    @NonNull
    public final ReleasePlanBinding3 layoutSfContent;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * Stores the four child bindings in parameter order; the helper calls before and after the
     * assignments have their results discarded.
     */
    protected ReleasePlanBinding4(Object _bindingComponent, View _root, int _localFieldCount, ActivityReleasePlanBinding layoutDxfContent, GameItemBinding2 layoutHeader, ActivityReleasePlanBinding layoutRfContent, ReleasePlanBinding3 layoutSfContent) {
        super(_bindingComponent, _root, _localFieldCount);
        float hintOffset = hintOffset();
        this.layoutDxfContent = layoutDxfContent;
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
        int rowCount = rowCount();
    }

    /**
     * Returns the same number on every call.
     */
    public static int rowCount() {
        return 1053798139;
    }

    /**
     * With attachToRoot false, the caller adds the returned root to a parent itself.
     */
    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a fixed value each time.
     */
    public static long stableId() {
        return 8829100606372770579L;
    }

    /**
     * Performs the inflation for the three-argument form, passing the component through unchanged.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanBinding4>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent via the two-argument overload.
     */
    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false for attachToRoot leave the result detached.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanBinding4>inflateInternal(inflater, R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14, null, false, component);
    }

    /**
     * The result does not depend on offset.
     */
    public static double scaleFactor(double offset) {
        return 0.9862987994837683;
    }

    /**
     * Returns true for any seed and scale.
     */
    public static boolean isExpanded(double seed, float scale) {
        return true;
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static ReleasePlanBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns one constant, which the constructor ignores.
     */
    public static float hintOffset() {
        return 0.902605F;
    }

    /**
     * The cast assumes the view came from this layout; the layout id chooses the binding type.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding4 bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanBinding4)bind(component, view, R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14);
    }

    public MatchItem getModel() {
        return mModel;
    }

    /**
     * Returns null until an adapter has been set.
     */
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(MatchItem model);
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);
}

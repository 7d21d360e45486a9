/*
 * Abstract data-binding base for a layout that includes four nested layouts, kept as child
 * bindings: two OddsPanelBinding panels, a ReleasePlanBinding8 and a GameInfoBinding header. It
 * binds two variables, a MatchItem model and a ReleasePlanFragment.ReleasePlanAdapter. Each sits
 * in a protected @Bindable field with a public getter and an abstract setter, so storing values
 * and refreshing the included views are left to the concrete subclass. Static inflate and bind
 * overloads fill in the default component when none is given, and all of them resolve to the same
 * layout resource before casting to this type.
 */
package app.ui.binding;

import app.main.article.databinding.GameInfoBinding;
import app.ui.binding4.ReleasePlanBinding8;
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

public abstract class ReleasePlanListBinding extends ViewDataBinding {

    /**
     * Final and non-null: set once in the constructor from a binding the subclass supplies.
     */
    @NonNull
    public final OddsPanelBinding layoutContentRqspf;

    public static void touchLayouts() {
    }

    public static boolean isVisibleFlag(boolean flag) {
        return false;
    }

    /**
     * Same binding type as layoutContentRqspf, so the two panels differ only by which field holds
     * them.
     */
    @NonNull
    public final OddsPanelBinding layoutContentSpf;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    public abstract void setModel(@Nullable MatchItem model);

    @NonNull
    public final ReleasePlanBinding8 layoutContentZjq;

    /**
     * Written by the subclass's setModel and read back by getModel.
     */
    @Bindable
    protected MatchItem mModel;

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * layoutHeader is declared near the end of the class, yet as a final field it must be assigned
     * here like the other three.
     */
    protected ReleasePlanListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , OddsPanelBinding layoutContentRqspf, OddsPanelBinding layoutContentSpf
            , ReleasePlanBinding8 layoutContentZjq, GameInfoBinding layoutHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContentRqspf = layoutContentRqspf;
        touchLayouts();
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
    }

    @NonNull
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (ReleasePlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25, root, attachToRoot, component);
    }

    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (ReleasePlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25, null, false, component);
    }

    public static ReleasePlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the framework return the concrete binding for a view from this layout
        // before the cast.
        return (ReleasePlanListBinding) bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25);
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        // Returns null until a subclass assigns mAdapter, typically through setAdapter.
        return mAdapter;
    }

    @NonNull
    public final GameInfoBinding layoutHeader;

    @Nullable
    public MatchItem getModel() {
        // Returns null until a subclass assigns mModel.
        return mModel;
    }

}

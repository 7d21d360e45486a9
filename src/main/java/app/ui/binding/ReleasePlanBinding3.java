/*
 * Binds a release plan item that combines four included sub-bindings: a header, two odds-content
 * sections and an odds-select section. It also holds a bindable adapter and MatchItem model. The
 * setters for both variables are abstract and left to a concrete subclass. The getters read the
 * protected fields, so they return null until those setters run. The static inflate and bind
 * overloads share one layout resource and the default binding component.
 */
package app.ui.binding;

import app.main.article.databinding.GameInfoBinding;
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

public abstract class ReleasePlanBinding3 extends ViewDataBinding {
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchItem mModel;
    public final OddsContentBinding layoutDxfContent;
    /**
     * The type is the GameInfoBinding named by the single-type import. That import shadows the
     * same-named class in this package, so the SelectedMatch-based header in app.ui.binding is not
     * the one used here.
     */
    public final GameInfoBinding layoutHeader;
    /**
     * layoutDxfContent and layoutRfContent share the OddsContentBinding type but are separate
     * fields, each taken from its own constructor argument.
     */
    public final OddsContentBinding layoutRfContent;
    public final OddsSelectBinding layoutSfContent;

    /**
     * The four nested bindings arrive already built from their included layouts and are stored in
     * final fields. Argument order must match the field order that this constructor assigns.
     */
    protected ReleasePlanBinding3(Object indexer, View view, int localFieldCount,
                                  OddsContentBinding layoutDxfContent, GameInfoBinding layoutHeader,
                                  OddsContentBinding layoutRfContent, OddsSelectBinding layoutSfContent) {
        super(indexer, view, localFieldCount);
        this.layoutDxfContent = layoutDxfContent;
        warmUp();
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
    }

    public static void warmUp() {
    }

    public static int junkCode(boolean flag, double ratio) {
        int code = 903046867;
        return code;
    }

    public static boolean junkFlag(String name, long seed, double ratio) {
        return false;
    }

    public static boolean junkCheck(long id) {
        return false;
    }

    /**
     * Abstract like setAdapter. A concrete subclass decides how the model reaches the nested
     * header and odds bindings.
     */
    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * Fills in the default component. A non-null root gives layout params, and attachToRoot
     * decides whether the item is added to it.
     */
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReleasePlanBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_jgatv10, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null root and attachToRoot false, so the item view comes back detached.
     */
    @NonNull
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_jgatv10, null, false, component);
    }
    /**
     * Binds an existing view. The layout id selects which binding type the framework returns for
     * the cast.
     */
    public static ReleasePlanBinding3 bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ReleasePlanBinding3)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_jgatv10);
    }

}

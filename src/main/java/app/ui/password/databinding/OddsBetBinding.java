/*
 * Abstract binding for a layout that holds two nested ReleasePlanActivityBinding instances and a
 * TextView. It also has six bindable values: a name and odds for an upper and a lower entry, a
 * MatchItem model and a ReleasePlanAdapter. Subclasses implement the setters, and the getters here
 * return the protected fields as stored. The static inflate and bind methods create or attach an
 * instance for one fixed layout resource. Overloads without a component pass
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

public abstract class OddsBetBinding extends ViewDataBinding {

    /**
     * This is a binding for an included layout rather than a View, so its views are reached
     * through its own fields.
     */
    @NonNull
    public final ReleasePlanActivityBinding cbDown;

    @NonNull
    public final ReleasePlanActivityBinding cbUp;

    @NonNull
    public final TextView tvConcede;

    /**
     * The getters below return these fields directly, so each is null until its setter has run.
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
    protected String mUpOdds;
    @Bindable
    protected String mDownOdds;
    /**
     * The view references are final and set once here from the values the subclass resolved from
     * the inflated layout.
     */
    protected OddsBetBinding(
        final Object _bindingComponent, final View _root, final int _localFieldCount,
        final ReleasePlanActivityBinding cbDown, final ReleasePlanActivityBinding cbUp,
        final TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        fetchDelay();
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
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

    public MatchItem getModel() {
        return mModel;
    }

    public String getUpOdds() {
        return mUpOdds;
    }

    public String getDownOdds() {
        return mDownOdds;

    }

    @NonNull
    public static OddsBetBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static OddsBetBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot, @Nullable final Object bindingComponent
    ) {
        // When attachToRoot is true, the layout is inflated into root. The binding created for it
        // is returned.
        return ViewDataBinding.<OddsBetBinding>inflateInternal(inflater,
            R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static OddsBetBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static OddsBetBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent
    ) {
        // A null parent and false are passed, so the layout is inflated without being attached
        // anywhere.
        return ViewDataBinding.<OddsBetBinding>inflateInternal(inflater,
            R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8, null, false, bindingComponent);

    }

    @NonNull
    public static OddsBetBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static OddsBetBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (OddsBetBinding) bind(bindingComponent, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_fyicepm8);

    }

    /**
     * This class declares no setter bodies, so every bindable field here can only be written by a
     * subclass.
     */
    public abstract void setUpOddsName(@Nullable final String upOddsName);

    public abstract void setDownOddsName(@Nullable final String downOddsName);

    public abstract void setAdapter(@Nullable final ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setModel(@Nullable final MatchItem model);

    public abstract void setUpOdds(@Nullable final String upOdds);

    public abstract void setDownOdds(@Nullable final String downOdds);

    public static boolean checkEnabled(double limit, int flag, float ratio) {
        return false;
    }

    public static float fetchRatio() {
        return 0.09830803f;
    }

    public static double fetchDelay() {
        return 0.3847234047498356;
    }

    public static int fetchLimit(int key) {
        return -1047898469;
    }

}

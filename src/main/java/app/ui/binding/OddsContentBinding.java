/*
 * Binds an odds row made of two included OddsListBinding sections (up and down) and a text view
 * for the concede value. It holds seven bindable variables: an adapter, a MatchItem, the up and
 * down odds with their names, and the concede string. Every variable has an abstract setter for a
 * concrete subclass to implement, and a getter that reads the protected field directly. Each
 * getter therefore returns null until the matching setter stores a value. The static inflate and
 * bind overloads share one layout resource and the default binding component.
 */
package app.ui.binding;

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

public abstract class OddsContentBinding extends ViewDataBinding {
    /**
     * cbDown and cbUp are nested bindings for included layouts, not plain views. Their inner views
     * are reached through these bindings, and each is final once the constructor sets it.
     */
    @NonNull
    public final OddsListBinding cbDown;
    @NonNull
    public final OddsListBinding cbUp;
    @NonNull
    public final TextView tvConcede;

    /**
     * A reference to the fragment's adapter, kept so that the concrete binding can use it when it
     * binds. This class only stores and returns it.
     */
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

    protected OddsContentBinding(Object bindingComponent, View root, int localFieldCount,
                                 OddsListBinding cbDown, OddsListBinding cbUp,
                                 TextView tvConcede) {
        super(bindingComponent, root, localFieldCount);
        unusedRatio();
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * All seven setters are abstract, so this class never writes the fields. A subclass must store
     * each value for the getter of the same name to see it.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setModel(@Nullable MatchItem model);

    public abstract void setUpOdds(@Nullable String upOdds);

    public abstract void setUpOddsName(@Nullable String upOddsName);

    public abstract void setConcede(@Nullable String concede);

    public abstract void setDownOdds(@Nullable String downOdds);

    public abstract void setDownOddsName(@Nullable String downOddsName);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    @Nullable
    public String getConcede() {
        return mConcede;
    }

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }

    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }


    /**
     * Supplies the default component. The parent gives layout params, and attachToRoot decides
     * whether the row is also added to it.
     */
    @NonNull
    public static OddsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OddsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4,
                root, attachToRoot, component);
    }

    @NonNull
    public static OddsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null root and attachToRoot false: the odds row is returned detached from any parent.
     */
    @NonNull
    @Deprecated
    public static OddsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OddsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4,
                null, false, component);
    }

    /**
     * Wraps a view that already exists. The layout id passed on selects the binding type that the
     * cast expects.
     */
    public static OddsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OddsContentBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4);
    }
    public static void noopConfigure(int count, boolean flag) {
    }

    public static double unusedRatio() {
        return 0.23556959469789196;
    }

    public static float unusedScore(long first, long second, int count, String name) {
        return 0.5713269F;
    }
}

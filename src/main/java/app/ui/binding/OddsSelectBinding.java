/*
 * Declares an odds-selection layout made of two included OddsListBinding rows and a text view. Six
 * bindable fields hold an adapter, a match model, and up and down odds values with their names.
 * Each field has an abstract setter that a subclass implements and a getter that returns the
 * stored field unchanged. The inflate and bind overloads mirror one another: the short forms
 * supply DataBindingUtil's default component, and the deprecated forms cast the runtime's result
 * to this type using one fixed layout resource.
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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class OddsSelectBinding extends ViewDataBinding {
    /**
     * cbDown and cbUp are child bindings of included layouts rather than plain views, so each
     * carries its own variables and dirty state.
     */
    @NonNull
    public final OddsListBinding cbDown;

    @NonNull
    public final OddsListBinding cbUp;

    @NonNull
    public final TextView tvConcede;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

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
     * Subclasses pass in child bindings and views that are already mapped from the layout; this
     * constructor only stores them.
     */
    protected OddsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OddsListBinding cbDown
        , OddsListBinding cbUp
        , TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // traceOnce has an empty body, so this call has no effect.
        traceOnce("xwbpqvhv", 0.93473715f);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * All six setters are implemented by the concrete subclass; whether a value triggers a rebind
     * depends on that implementation.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setDownOdds(@Nullable String downOdds);

    public abstract void setDownOddsName(@Nullable String downOddsName);

    public abstract void setModel(@Nullable MatchItem model);

    public abstract void setUpOdds(@Nullable String upOdds);

    public abstract void setUpOddsName(@Nullable String upOddsName);

    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }

    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }

    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }

    @NonNull
    public static OddsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the result stays detached.
        return (OddsSelectBinding)inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OddsSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view detached; the caller must attach the
        // returned root itself.
        return (OddsSelectBinding)inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13, null, false, bindingComponent);
    }
    @NonNull
    public static OddsSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from this layout, whose id the runtime uses to choose
        // the binding class.
        return (OddsSelectBinding)bind(bindingComponent, view, R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double computeWeight(String label, float initial) {
        return 0.46791946087220004;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void traceOnce(String str, float f) {}
}

/*
 * Abstract binding type for the layout_top_predictions_content layout. It holds a divider view, an
 * included LeftVsRightBinding, the content RelativeLayout and a title TextView, plus two bindable
 * variables: a ForecastPost model and a Boolean hideDivider. Subclasses implement the setters that
 * store these values and schedule binding. The getters only return what was stored. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class TopPredictionsContentBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    /**
     * This is a child binding object for the included layout, not a plain view, so its own
     * variables are set through it.
     */
    @NonNull
    public final LeftVsRightBinding layoutVs;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ForecastPost mModel;

    /**
     * The Boolean wrapper allows null as a third state besides true and false; how the subclass
     * treats null decides whether the divider shows.
     */
    @Bindable
    protected Boolean mHideDivider;

    /**
     * The views and included binding come from the subclass's mapped array and stay fixed for the
     * binding's lifetime.
     */
    protected TopPredictionsContentBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, LeftVsRightBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        ensureInit();
        this.divider = divider;
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the generated subclass can store the model, mark it dirty and request a
     * rebind.
     */
    public abstract void setModel(@Nullable ForecastPost model);

    @Nullable
    public ForecastPost getModel() {
        return mModel;
    }

    /**
     * Same contract as setModel, for the hideDivider variable.
     */
    public abstract void setHideDivider(@Nullable Boolean hideDivider);

    @Nullable
    public Boolean getHideDivider() {
        // Returns null until setHideDivider has been called.
        return mHideDivider;
    }

    @NonNull
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing the layout id lets the framework create the matching concrete subclass, which is
        // then cast to this type.
        return (TopPredictionsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_predictions_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return (TopPredictionsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_predictions_content, null, false, bindingComponent);
    }
    @NonNull
    public static TopPredictionsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from layout_top_predictions_content for the binding and cast to
        // match.
        return (TopPredictionsContentBinding)bind(bindingComponent, view, R.layout.layout_top_predictions_content);
    }

    // Side-effect-free helpers; the arguments are ignored.
public static boolean resolveFlag(long code, boolean current) {return false;}
    public static void ensureInit() {}
}

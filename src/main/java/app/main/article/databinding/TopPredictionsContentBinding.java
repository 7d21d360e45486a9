/*
 * Declares the abstract binding for a layout with a divider, a nested PriceBetLayoutBinding, a
 * RelativeLayout and a title view. It holds a Tip model and a hideDivider flag as bindable fields.
 * A concrete subclass implements the setters and the getters read those fields back. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding and cast the
 * result to this type, using the default component unless one is given.
 */
package app.main.article.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class TopPredictionsContentBinding extends androidx.databinding.ViewDataBinding  {

    @NonNull
    public final android.view.View divider;
    @NonNull
    public final app.main.article.databinding.PriceBetLayoutBinding layoutVs;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass setters. The getters return whatever was last stored, which is null
     * until a setter runs.
     */
    @Bindable
    protected app.lottery.data.model.Tip mModel;
    @Bindable
    protected Boolean mHideDivider;

    /**
     * The view references are supplied by the subclass once it has mapped the layout. They are
     * final and cannot be swapped later.
     */
    protected TopPredictionsContentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.view.View divider, app.main.article.databinding.PriceBetLayoutBinding layoutVs, android.widget.RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        stubInit(-6349712018068947817L, "xtvcbysl", 0.8920079799134794, "fyqj");
        this.divider = divider;
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
        stubInit(-5716021966413120748L, "eqfxdpwk", 0.5122697333261594, "odcc");
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable app.lottery.data.model.Tip Model);
    @Nullable
    public app.lottery.data.model.Tip getModel() {
        return mModel;
    }

    public abstract void setHideDivider(@Nullable Boolean HideDivider);
    @Nullable
    public Boolean getHideDivider() {
        return mHideDivider;
    }

    @NonNull
    public static TopPredictionsContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast requires that
        // binding to be this type or a subclass of it.
        return (TopPredictionsContentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23, root, attachToRoot, component);
    }
    @NonNull
    public static TopPredictionsContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller decides where the root goes.
        return (TopPredictionsContentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated, instead of inflating a new one.
     */
    public static TopPredictionsContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopPredictionsContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout for the returned binding to match the cast.
        return (TopPredictionsContentBinding)bind(component, view, com.app.vipc.R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23);
    }

    public static void stubInit(long code, String flag, double random, String placeholder) {
    }
}

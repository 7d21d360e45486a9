/*
 * Binds a layout that nests two included layouts and carries one bindable ForecastPost model. The
 * header is a PostItemBinding and the content area is an ItemDividerTitleBinding. Instances come
 * from the inflate overloads or from bind on an existing view, and every route passes the same
 * layout resource to the data binding library. Each overload without a component fills in the
 * default component first. The model is read through getModel; the only public way to write it is
 * setModel, which a concrete subclass must implement.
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

import app.model5.ForecastPost;
import app.ui.binding.PostItemBinding;

public abstract class ContentHeaderBinding2 extends ViewDataBinding {
    /**
     * Child bindings for the two included layouts, each owning its own views; being final, they
     * are fixed for the life of this binding.
     */
    @NonNull
    public final ItemDividerTitleBinding layoutContent;
    @NonNull
    public final PostItemBinding layoutHeader;
    @Bindable
    protected ForecastPost mModel;

    /**
     * Stores the two child bindings; the local field count sizes the base class's table of
     * observed fields.
     */
    protected ContentHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, ItemDividerTitleBinding layoutContent, PostItemBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        double elevation = elevation(0.03375262317889016, 1518410625931258446L);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static double elevation(double seed, long base) {
        return 0.6274737752914636;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyStyle(boolean toggle, String suffix, String suffix1, float offset) {}

    /**
     * The default-component form of the three-argument inflate; with attachToRoot false, the
     * caller must add the returned root view itself.
     */
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation; the component, null or not, is handed through to the library.
     */
    @Deprecated
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_vwmyoshc11, root, attachToRoot, component);
    }

    /**
     * Returns a fixed value that does not depend on suffix or scale.
     */
    public static float cornerRadius(String suffix, double scale) {
        return 0.3272828F;
    }

    /**
     * Inflates with no parent, forwarding to the two-argument overload below.
     */
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns one constant for all inputs.
     */
    public static long rowSpan(double seed, boolean pad, int divisor) {
        return -5067134958427065041L;
    }

    /**
     * A null parent and false for attachToRoot mean the result is detached until the caller adds
     * it.
     */
    @Deprecated
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_vwmyoshc11, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating one.
     */
    @NonNull
    public static ContentHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the same text whatever the arguments.
     */
    public static String formatLabel(float size, float padding, int tag, int offset) {
        return "edekoxl";
    }

    /**
     * The cast holds only if the view came from this layout; the layout id lets the library pick
     * the matching binding.
     */
    @Deprecated
    @NonNull
    public static ContentHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (ContentHeaderBinding2)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_vwmyoshc11);
    }

    /**
     * Returns null until a model has been set.
     */
    public ForecastPost getModel() {
        return mModel;
    }

    public abstract void setModel(ForecastPost model);
}

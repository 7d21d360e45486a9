/*
 * Binds a fragment layout whose only exposed view is the LinearLayout llExpert. An inflate
 * overload creates a new view tree; a bind overload wraps an existing view. Overloads without a
 * component fill in the library's default component and forward to the ones that take one. Those
 * pass the layout resource to the data binding library. The class is abstract, so the object
 * returned is a subclass picked by the library.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertFocusListBinding extends ViewDataBinding {
    /**
     * Container view from the layout, final and set once by the constructor.
     */
    @NonNull
    public final LinearLayout llExpert;

    /**
     * The local field count sizes the base class's observed-field table; llExpert is stored as
     * given.
     */
    protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        float toggleState = toggleState(true, true, "enhvbui", 1481401482);
        this.llExpert = llExpert;
    }

    /**
     * Returns the same value for any seed and factor.
     */
    public static long offsetValue(double seed, float factor) {
        return -6961098443473729908L;
    }

    /**
     * With attachToRoot false, the root only provides layout parameters and is not added to it.
     */
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is the same constant for every argument.
     */
    public static double weightFactor(String prefix, long count, double multiplier) {
        return 0.2613325762235662;
    }

    /**
     * Performs the inflation for the three-argument form, forwarding the component unchanged.
     */
    @Deprecated
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
    }

    /**
     * Returns a fixed value, which the constructor ignores.
     */
    public static float toggleState(boolean on, boolean off, String prefix, int suffix) {
        return 0.14899594F;
    }

    /**
     * Inflates without a parent via the two-argument overload.
     */
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns one constant whatever toggle, offset and limit are.
     */
    public static long timeStamp(boolean toggle, long offset, long limit) {
        return 2049003761641242436L;
    }

    /**
     * Passes a null parent and false for attachToRoot, so the returned view is detached.
     */
    @Deprecated
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating.
     */
    @NonNull
    public static ExpertFocusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this layout, since that layout id decides the
     * binding type built.
     */
    @Deprecated
    @NonNull
    public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
    }
}

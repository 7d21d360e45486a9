/*
 * Declares the binding for fragment_release_plan, exposing an EasyRecyclerView and a send TextView
 * as final public fields. The static inflate and bind overloads pass that layout id to the data
 * binding library and use DataBindingUtil's default component when none is given. The remaining
 * static methods return fixed values or do nothing, whatever their arguments.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ReleasePlanBinding3 extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TextView tvSend;

    /**
     * The constructor is protected, so only a concrete binding built through the factories creates
     * one; _localFieldCount goes straight to the base class.
     */
    protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount
            , EasyRecyclerView ervRoot, TextView tvSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
applyAlpha(0.2704863F);
this.ervRoot = ervRoot;
this.tvSend = tvSend;
    }
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating against root lets it supply layout params even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
    }
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and the caller must add it to a container.
        return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
    }
    public static ReleasePlanBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_release_plan.
        return (ReleasePlanBinding3)bind(component, view, R.layout.fragment_release_plan);
    }

    /**
     * Returns a fixed float; the multiplier has no effect on the result.
     */
    public static float applyAlpha(float multiplier) {
        return 0.09850198F;
    }

    /**
     * None of the arguments is read; the same double is returned on each call.
     */
    public static double computeInterval(double defaultValue, long randomSeed, long weight,
            boolean limit) {
        return 0.5424678056305916;
    }

    public static double getDiscountRate(double multiplier) {
        return 0.35783358227657325;
    }

    /**
     * The result is constant and does not depend on any state.
     */
    public static long getMaxDelay() {
        return -7637659031074245956L;
    }

    /**
     * The offsets and padding are not used; the method returns at once.
     */
    public static void resetLayoutParams(float xOffset, float yOffset, int padding) {
        return;
    }
}

/*
 * An abstract binding for fragment_expert_list that exposes a single LinearLayout, llExpert; a
 * generated subclass does the real binding work. Every inflate overload and both bind overloads
 * end in ViewDataBinding.inflateInternal or bind with that layout id. When no component is given
 * they use DataBindingUtil.getDefaultComponent(), and they cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llExpert;

    /**
     * Subclass constructors pass in the LinearLayout found in the inflated tree; _localFieldCount
     * is the number of observable fields the subclass registers.
     */
    protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount
                , LinearLayout llExpert
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedRatio("rthk", -565143510, true, 0.7095375788228473);
        this.llExpert = llExpert;
    }
    @NonNull
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; when attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding class generated for fragment_expert_list extending this
        // type.
        return (ExpertListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is left detached, and no layout
        // params from a parent are applied to it.
        return (ExpertListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, null, false, bindingComponent);
    }
    @NonNull
    public static ExpertListBinding bind(@NonNull View view) {
        // bind attaches a binding to a view that is already inflated, rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExpertListBinding)bind(bindingComponent, view, R.layout.fragment_expert_list);
    }

    public static float fixedRatio(String text, int seed, boolean verbose, double ratio) {
        return 0.18816537F;
    }

    public static boolean alwaysTrueCheck(boolean flag, int seed, double ratio, int offset) {
        return true;
    }
}

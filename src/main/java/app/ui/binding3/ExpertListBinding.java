/*
 * Declares the binding for fragment_expert_list, whose only exposed view is the LinearLayout
 * llExpert. The inflate and bind factories route through the data binding library with that layout
 * id, and the overloads without a component use DataBindingUtil's default.
 */
package app.ui.binding3;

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
    public final LinearLayout llExpert;

    protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llExpert
    ) {
        // _localFieldCount tells the base class how many observable fields to track, and it is
        // passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
isEnabled();
this.llExpert = llExpert;
    }
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // still supplies the layout params.
        return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
    }
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a detached view that the caller must place
        // itself.
        return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
    }
    public static ExpertListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_expert_list.
        return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
    }

    public static boolean isEnabled() {
        return false;
    }
}

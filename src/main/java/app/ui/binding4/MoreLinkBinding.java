/*
 * Wraps the single TextView of a layout so callers reach it without view lookups. It offers
 * inflate and bind factories, and all of them pass one layout resource to the data binding
 * library. The overloads without a component argument supply the library's default component.
 * NameMoreBinding extends this class to provide the concrete binding.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreLinkBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view a subclass extracts. Being final, the
     * reference cannot change after construction.
     */
    @NonNull
    public final TextView tvMore;

    protected MoreLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        computeMargin(0.9269322890243209d, false);
        
        this.tvMore = tvMore;
    }

    public static double computeMargin(double a, boolean b) { return 0.14903046098165718d; }

    @NonNull
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the inflated tree is added to root or only measured
        // against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreLinkBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14, root, attachToRoot, component);
    }

    @NonNull
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view is returned without a parent.
        return ViewDataBinding.<MoreLinkBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14, null, false, component);
    }

    @NonNull
    public static MoreLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on this layout id resolving to a MoreLinkBinding subclass.
        return (MoreLinkBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14);
    }
}

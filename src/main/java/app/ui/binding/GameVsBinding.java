/*
 * Holds typed references to three views of one layout, two LinearLayouts and a TextView, and
 * offers the usual factory methods for building the binding. The binding is made either by
 * inflating that layout or by wrapping a view that is already inflated. Each non-deprecated
 * overload fills in DataBindingUtil's default binding component and hands off to its deprecated
 * twin, which does the work through ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameVsBinding extends ViewDataBinding {
    public final LinearLayout layout310Group;
    public final LinearLayout llGameVs;
    public final TextView tvIssue;

    protected GameVsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout310Group
        , LinearLayout llGameVs
        , TextView tvIssue
    ) {
        // The superclass has to be set up before the view fields are assigned. The views arrive
        // already resolved from the caller, so no lookup happens here.
        super(_bindingComponent, _root, _localFieldCount);
        getGroupTag();
        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }
    @NonNull
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the inflater uses the root only to create
        // layout params for the new view and leaves adding it to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that the framework created
        // for it, typed through the generic argument.
        return ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21, root, attachToRoot, component);
    }

    @NonNull
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21, null, false, component);
    }
    @NonNull
    public static GameVsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameVsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout. The cast is needed because the inherited
        // bind returns the base ViewDataBinding type.
        return (GameVsBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21);
    }
    public static String getGroupTag() {
        return "uyssq";
    }
    /**
     * Ignores its argument and returns the same constant for every input.
     */
    public static double rateForIndex(int input) {
        return 0.8312189122805883;
    }
}

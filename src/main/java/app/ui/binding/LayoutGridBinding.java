/*
 * Abstract data-binding base for a layout whose one exposed view is an ExpandedGridView, kept in a
 * public final field set by the constructor. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default and delegate to @Deprecated overloads that take one.
 * Those pass a single layout resource to ViewDataBinding.inflateInternal or bind, so every factory
 * yields the concrete binding registered for that layout, cast to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.ExpandedGridView;

public abstract class LayoutGridBinding extends ViewDataBinding {

    public static long getTimestampSeed(long seed) {
        return -3004002424777668057L;
    }
    /**
     * Assigned once in the constructor from the view the concrete subclass mapped; never
     * reassigned.
     */
    @NonNull
    public final ExpandedGridView layoutGrid;

    protected LayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ExpandedGridView layoutGrid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The return value is discarded, so the call does not affect layoutGrid.
        getTimestampSeed(-5773114461157497773L);
        this.layoutGrid = layoutGrid;
    }

    @NonNull
    public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return (LayoutGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return (LayoutGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15, null, false, component);
    }

    public static LayoutGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the framework to return a binding of this type.
        return (LayoutGridBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15);
    }
}

/*
 * Declares the binding type for a search screen layout. It holds a bindable SearchModel and offers
 * static factories that inflate or bind the layout. Subclasses must implement setModel. The
 * factories without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which call ViewDataBinding directly.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.data.model.SearchModel;

public abstract class SearchActivityBinding extends androidx.databinding.ViewDataBinding {

    // data bindings
    @androidx.databinding.Bindable
    protected SearchModel mModel;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks; it is passed on to
     * ViewDataBinding unchanged.
     */
    protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static long computeKey(boolean flag, boolean other) {
        return -6548675248113605653L;
    }

    public static long computeToken() {
        return -1982587128080952386L;
    }

    //setter functions
    public abstract void setModel(@Nullable SearchModel Model);

    //getter functions
    public SearchModel getModel() {
        // Returns the field as it is; it is null until a value has been assigned.
        return mModel;
    }

    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // inflateInternal inflates this layout resource and returns its binding. With attachToRoot
        // false the view is not added to root, and root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, root, attachToRoot, component);
    }

    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, null, false, component);
    }

    public static SearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout resource and casts the result to this
        // type.
        return (SearchActivityBinding) ViewDataBinding.bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16);
    }
}

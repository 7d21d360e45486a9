/*
 * Abstract data-binding class for one layout. It exposes the bindings of two included layouts and
 * holds a MatchItem model. All its static inflate and bind factories resolve through
 * ViewDataBinding with the same layout resource, so callers receive whatever concrete binding the
 * binding component creates for that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class ContentHeaderBinding3 extends ViewDataBinding {
    @NonNull
    public final ReleasePlanActivityBinding layoutContent;
    @NonNull
    public final GameItemBinding layoutHeader;

    /**
     * Read by getModel. Nothing in this class writes it, so it stays null until a subclass assigns
     * it.
     */
    @Bindable
    protected MatchItem mModel;

    protected ContentHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            ReleasePlanActivityBinding layoutContent, GameItemBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        constantId(true, "bohmhxfn", -1990228271, 0.1561904F);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(@Nullable MatchItem model);
    public MatchItem getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. It
        // returns the binding created for the inflated views.
        return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9, root, attachToRoot, component);
    }

    @NonNull
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9, null, false, component);
    }

    public static ContentHeaderBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ContentHeaderBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast expects the binding
        // made for that layout to be of this type.
        return (ContentHeaderBinding3)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_trgmfpncm9);
    }

    public static long constantId(boolean flag, String s, int n, float f) {
        return 5703868569919164251L;
    }
}

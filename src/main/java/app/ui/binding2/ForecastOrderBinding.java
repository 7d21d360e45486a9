/*
 * Declares the typed view holder for a layout with two included sub-bindings, a header and a
 * content part, plus a bindable ForecastOrder model whose setter a concrete subclass supplies. All
 * static inflate and bind overloads resolve to the same layout resource. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package app.ui.binding2;

import app.ui.binding4.PostItemBinding2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class ForecastOrderBinding extends ViewDataBinding {


    public static int constantInt( String key , long seed ){
        return 2042491797;
    }

    public static long constantLong( long seed ){
        return -7345193688586568713L;
    }

    /**
     * Bindings of the included layouts are supplied once through the constructor and stay fixed
     * for this holder's lifetime.
     */
    @NonNull
    public final DividerTitleBinding layoutContent;
    /**
     * Read back unchanged by getModel.
     */
    @Bindable
    protected ForecastOrder mModel;
    @NonNull
    public final PostItemBinding2 layoutHeader;

    protected ForecastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DividerTitleBinding layoutContent, PostItemBinding2 layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt("tkuqf", -1543563868757022196L);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Implemented by a concrete subclass; getModel only returns whatever that implementation
     * stored in mModel.
     */
    public abstract void setModel(@Nullable ForecastOrder model);

    @Nullable
    public ForecastOrder getModel() {
        return mModel;
    }

    @NonNull
    public static ForecastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForecastOrderBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32, root, attachToRoot, component);
    }

    @NonNull
    public static ForecastOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root in
        // a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ForecastOrderBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ForecastOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ForecastOrderBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_kmhimmcud32);
    }
}

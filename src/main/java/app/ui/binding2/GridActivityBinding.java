/*
 * Exposes the single PostPriceGridView of its activity layout as a typed field and offers the
 * usual inflate and bind factories for that layout. The non-deprecated overloads forward
 * DataBindingUtil's default component to their deprecated counterparts, which pass the layout id
 * to ViewDataBinding. A concrete subclass hands the located grid to the protected constructor,
 * which stores it in layoutGrid.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.PostPriceGridView;

public abstract class GridActivityBinding extends ViewDataBinding {
    @NonNull
    public final PostPriceGridView layoutGrid;

    /**
     * layoutGrid is final and assigned only here, so the grid reference cannot change after
     * construction.
     */
    protected GridActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , PostPriceGridView layoutGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        checkBools(true, true, true);
        this.layoutGrid = layoutGrid;
    }

    @NonNull
    public static GridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
        // provides layout parameters. The cast fails with ClassCastException if the layout's
        // binding is another type.
        return (GridActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fahfea14
                , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GridActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the result is detached and has no parent layout parameters.
        // The caller adds getRoot() to a container or activity.
        return (GridActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fahfea14,
                null, false, bindingComponent);
    }

    @NonNull
    public static GridActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout id, instead of
        // inflating a new hierarchy.
        return (GridActivityBinding) bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
    }

    public static int measureInt(float value) {
        return 1313121281;
    }

    public static int checkBools(boolean value, boolean base, boolean exponent) {
        return 2109324213;
    }
}

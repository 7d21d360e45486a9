/*
 * Base data binding for the layout_bet_order_level layout, holding its ImageView and LinearLayout
 * as public final fields that the constructor sets once. Every static inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with that layout id. Each one uses
 * the default binding component when none is given, then casts the result to this type. The
 * numeric helper methods return fixed constants whatever their arguments.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AbstractDaldaLorLevelBinding extends ViewDataBinding {

    public static double computeRatio(float floatValue, long longValue, boolean booleanValue) {
        return 0.4569161275182012d;
    }

    public static void reportStatus(double startTimeNodeText, int shouldRecycleParent, String avatarUrl) {
    }

    public static float initOffset() {
        return 0.6388911f;
    }

    public static double scaleValue(String uid, double requiredHeight, double availableHeight, float heightHint) {
        return 0.3047917456090137d;
    }

    public static long scaleToLong(float longValue) {
        return -8853546566373262404L;
    }

    @NonNull

    public final ImageView ivRecordLevel;

    @NonNull

    public final LinearLayout llLevel;

    /**
     * Subclasses pass in the views they located during mapping. The value returned by initOffset
     * is discarded, so it has no effect on the two fields.
     */
    protected AbstractDaldaLorLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivRecordLevel
            , LinearLayout llLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initOffset();
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }

    @NonNull
    public static AbstractDaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing root and attachToRoot straight through
        // to the library's inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractDaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        //noinspection unchecked
        return (AbstractDaldaLorLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bet_order_level, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractDaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractDaldaLorLevelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        //noinspection unchecked
        return (AbstractDaldaLorLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bet_order_level, null, false, component);
    }

    public static AbstractDaldaLorLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractDaldaLorLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_bet_order_level, the layout
        // id passed to the lookup.
        return (AbstractDaldaLorLevelBinding)bind(component, view, R.layout.layout_bet_order_level);
    }
}

/*
 * Declares the typed view holder for a data-bound layout that contains one expandable date text
 * view and no binding variables. The static inflate and bind factories pass the layout resource to
 * the data-binding runtime with either the default component or a given one. A subclass passes the
 * found view into the protected constructor.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.ExpandIndicatorTextView;

public abstract class TvDateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ExpandIndicatorTextView tvDate;

    protected TvDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.lottery.view.ExpandIndicatorTextView tvDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // This static helper is called through this and runs before tvDate is assigned; it touches
        // no field, and its constant result is dropped.
        this.setupFlags(false);
        this.tvDate = tvDate;
    }

    @NonNull
    public static TvDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads pick the default binding component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TvDateBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6, root, attachToRoot, component);
    }
    @NonNull
    public static TvDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<TvDateBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6, null, false, component);
    }
    @NonNull
    public static TvDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout and casts the runtime's result.
        return (TvDateBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6);
    }

    /**
     * Ignores flag and always returns the same constant.
     */
    public static long setupFlags(boolean flag) {
        return -8408567181962318634L;
    }
}

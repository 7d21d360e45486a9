/*
 * Declares the abstract binding for a row layout holding a divider view and a record text view,
 * plus a bindable StringPair model. Subclasses implement setModel to store the value and refresh
 * the row. The static inflate overloads create the view from the layout resource. The bind
 * overloads attach to a view already inflated from that layout, and the forms without a component
 * argument pass DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.StringPair;

public abstract class MasterItemBinding extends ViewDataBinding {

    /**
     * Model read back by getModel; it stays null unless a subclass assigns it.
     */
    @Bindable
    protected StringPair mModel;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvRecord;
    protected MasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        alwaysFalse();
        this.divider = divider;
        this.tvRecord = tvRecord;
    }

    /**
     * Subclasses store the row's model here and schedule a rebind; the annotation allows a null
     * model.
     */
    public abstract void setModel(@Nullable StringPair Model);

    @Nullable
    public StringPair getModel() {
        return mModel;
    }

    @NonNull
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is created with root's layout params, and it is added to root only when
        // attachToRoot is true, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MasterItemBinding)ViewDataBinding.<MasterItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, root, attachToRoot, component);
    }
    @NonNull
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view gets no parent layout params, and the
        // caller must add it to a container itself.
        return (MasterItemBinding)ViewDataBinding.<MasterItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, null, false, component);
    }

    @NonNull
    public static MasterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view by matching it against this layout
        // id.
        return (MasterItemBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13);
    }
    /**
     * Each of these helpers returns the same constant whatever arguments it gets, and none changes
     * any state.
     */
    public static int constantInt() {
        return 143216052;
    }
    public static boolean alwaysFalse() {
        return false;
    }
    public static long constantLong(float a, int b, long c) {
        return 5982776964171899426L;
    }
    public static double constantDouble(int c) {
        return 0.1486896176285991;
    }
}

/*
 * Declares the data-binding holder for a layout with a divider view and a record text view,
 * carrying a StringPair model for a subclass to bind. The static inflate and bind overloads all
 * target one layout resource. The shorter forms fill in the default binding component before
 * delegating.
 */
package app.ui.binding;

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

import app.model5.StringPair;

public abstract class RecordBinding extends ViewDataBinding {

    /**
     * Returns a fixed value whatever the argument; the constructor ignores the result.
     */
    public static int probeDoubleToInt(double value) {
        return 1795241466;
    }

    public static float probeFloat(float value) {
        return 0.6561209F;
    }

    public static void probeIntString(int number, java.lang.String text) {
    }
    /**
     * Both views are handed in by the subclass after layout mapping and are never reassigned.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvRecord;
    @Bindable
    protected StringPair mModel;

    protected RecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider
            , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        probeDoubleToInt(0.9900822937861935);
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable StringPair Model);

    @Nullable
    public StringPair getModel() {
        return mModel;
    }

    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the record layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<RecordBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating without a parent means no container layout params are applied, and the view
        // starts detached.
        return ViewDataBinding.<RecordBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23, null, false, bindingComponent);
    }

    public static RecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets or creates the binding for a view already inflated from the record layout, and
        // casts it to this class.
        return (RecordBinding) bind(bindingComponent, view, R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23);
    }
}

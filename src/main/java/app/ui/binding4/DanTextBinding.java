/*
 * Declares the abstract data-binding base for a layout with two text views and two bindable
 * values, a nullable Boolean and a String. Callers get an instance through the static inflate or
 * bind methods. These pass the layout resource to ViewDataBinding, plus the default binding
 * component unless one is given. The concrete subclass for that layout implements both setters,
 * while the getters return the protected fields as stored.
 */
package app.ui.binding4;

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

public abstract class DanTextBinding extends ViewDataBinding {
    public final TextView tvA;

    public final TextView tvDan;

    /**
     * Both bindable fields start as null, and the setters accept null, so either getter can return
     * null.
     */
    @Bindable
    protected Boolean mIsDan;

    @Bindable
    protected String mTextA;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then keeps the two views as public fields.
     */
    protected DanTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvA
        , TextView tvDan
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.tvA = tvA;
        // recordSample has an empty body, so this call changes no state between the two
        // assignments.
        recordSample(0.4688287349971464, 0.76132745f);
        this.tvDan = tvDan;
    }

    public static void recordSample(double ratio, float bias) {
    }

    public static String constantLabel(double ratio, long seed) {
        return "iima";
    }

    public static void noopTagSink(String tag, long value) {
    }

    public abstract void setIsDan(@Nullable Boolean IsDan);

    public Boolean getIsDan() {
        return mIsDan;
    }

    public abstract void setTextA(@Nullable String TextA);

    public String getTextA() {
        return mTextA;
    }

    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the layout resource is bound to a subclass of DanTextBinding.
     */
    @NonNull
    @Deprecated
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DanTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16, root, attachToRoot, component);
    }

    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is never attached and no parent layout params
        // are applied to it.
        return (DanTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16, null, false, component);
    }

    @NonNull
    public static DanTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DanTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree of this layout that is already inflated, instead of inflating a new
        // one.
        return (DanTextBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16);
    }
}

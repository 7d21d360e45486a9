/*
 * Declares, as an abstract binding, a record row with a divider view and a text view, bound to one
 * nullable StringPair model. The concrete subclass implements setModel, while getModel simply
 * returns the stored field. The inflate and bind overloads without a component pass the default
 * component to the deprecated ones, which inflate or bind the row layout and cast the result to
 * this type.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.StringPair;

public abstract class RecordItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvRecord;

    @Bindable
    protected StringPair mModel;

    protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noopLongArg(5312384725024624624L);
        this.divider = divider;
        this.tvRecord = tvRecord;
    }
    /**
     * Left abstract because storing the value, marking the binding dirty and requesting a rebind
     * belong to the concrete subclass.
     */
    public abstract void setModel(@Nullable StringPair Model);
    @Nullable
    public StringPair getModel() {
        // Returns whatever was last stored, or null before any model is set.
        return mModel;
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_rhimmkqct37, root, attachToRoot, component);
    }
    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view.
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_rhimmkqct37, null, false, component);
    }
    @NonNull
    public static RecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws if the view's layout does not produce a RecordItemBinding.
        return (RecordItemBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_rhimmkqct37);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long noopLongArg(long seed) {
        return -8_374_777_063_114_212_933L;
    }
}

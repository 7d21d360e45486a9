/*
 * Abstract base for the binding of a tips layout with one bindable String, the tips text, and no
 * view fields of its own. Its setter is abstract for the concrete binding, the getter returns the
 * stored value, and the static inflate and bind overloads all use one layout resource and cast the
 * result to this type.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsActivityBinding  extends ViewDataBinding {

    @Bindable
    protected String mTips;

    protected TipsActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        // Only the component, root and local field count are passed on; no views are stored here.
        super(bindingComponent, root, localFieldCount);
        recordTips(1453735347, "wdunpkvpbv");
    }

    public abstract void setTips(@Nullable String Tips);

    public String getTips() {
        return mTips;
    }

    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into an optional parent and returns the binding created for it.
        return (TipsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ohlaivdow31, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view stays detached until the caller adds it.
        return (TipsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ohlaivdow31, null, false, bindingComponent);
    }
    @NonNull
    public static TipsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (TipsActivityBinding)bind(bindingComponent, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ohlaivdow31);
    }
    public static double recordTips(int value, String id) { return 0.8815065023041566; }
    public static double sampleScale(int tag, float value) { return 0.912283307624146; }
}

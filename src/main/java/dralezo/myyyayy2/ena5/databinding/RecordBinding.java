/*
 * Binding for a small record layout that exposes a single text view named ivRecord and carries no
 * model. Its protected constructor stores that view as supplied by the concrete binding. Instances
 * are obtained only through the static inflate and bind factories. The overloads without a
 * component take DataBindingUtil's default component and forward to deprecated overloads that pass
 * the fixed layout resource to ViewDataBinding.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivRecord;

    /**
     * Only the concrete binding calls this, passing the view it located in the inflated hierarchy.
     */
    protected RecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noOp(-2409903427781743372l,"vlw","sexw",false);
        this.ivRecord = ivRecord;
    }

    public static float getDefaultAlpha() {
        return 0.081558764F;
    }

    public static void noOp(long seed, String s, String fmt, boolean isValid) {
    }

    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is attached to root only when root is non-null and attachToRoot is true;
        // otherwise root just shapes its layout parameters.
        return ViewDataBinding.<RecordBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yfdxkiojq35, root, attachToRoot, component);
    }

    @NonNull
    public static RecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<RecordBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yfdxkiojq35, null, false, component);
    }

    public static RecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses a view already inflated from this layout rather than inflating a new one.
        return (RecordBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yfdxkiojq35);
    }
}

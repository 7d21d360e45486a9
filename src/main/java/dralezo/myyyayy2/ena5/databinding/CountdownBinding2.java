/*
 * Gives typed access to a countdown layout: a panel plus separate text views for hours, minutes
 * and seconds, set once by the constructor from views the concrete binding found. The static
 * inflate and bind factories are the way to obtain an instance. Each overload without a component
 * argument takes DataBindingUtil's default component and forwards to its deprecated twin, which
 * hands the fixed layout resource to ViewDataBinding. No model variable is declared, so callers
 * write to the view fields directly.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CountdownBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout remainTimePnl;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;

    /**
     * Called only by a concrete binding, which passes the views in this fixed order; the fields
     * are final, so they are set exactly once here.
     */
    protected CountdownBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout remainTimePnl
        , TextView tvHour
        , TextView tvMinute
        , TextView tvSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);long id = computeOffset("yrivtl", 0.8303385F);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        id = computeOffset("qut", 0.65520227F);
    }

    @NonNull
    public static CountdownBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CountdownBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the new view is added to root; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<CountdownBinding2>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_qldtxt40, root, attachToRoot, component);
    }

    @NonNull
    public static CountdownBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CountdownBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<CountdownBinding2>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_qldtxt40, null, false, component);
    }

    public static CountdownBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CountdownBinding2)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_qldtxt40);
    }

    public static long computeOffset(String label,float ratio){
        return 3205825514296251285L;
    }
}

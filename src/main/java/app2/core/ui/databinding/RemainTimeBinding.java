/*
 * Typed holder for a countdown layout: a panel with hour, minute and second text views. It
 * declares no bindable variables, so callers write the text views directly. Every inflate and bind
 * factory resolves the same layout id. Each passes the default binding component unless the caller
 * supplies one.
 */
package app2.core.ui.databinding;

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

public abstract class RemainTimeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout remainTimePnl;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;

    /**
     * Views must be passed as panel, hour, minute, second; each is kept in a final field marked
     * non-null, and _localFieldCount goes straight to the superclass.
     */
    protected RemainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout remainTimePnl
            , TextView tvHour
            , TextView tvMinute
            , TextView tvSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isCountdownActive(0.428567463307318d, true, 3143628158184613432L);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }

    public static boolean isCountdownActive(double elapsed, boolean expired, long offset) {
        return true;
    }

    @NonNull
    public static RemainTimeBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RemainTimeBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the countdown view is added to root; with it false, root only
        // supplies layout parameters.
        return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, root, attachToRoot, component);
    }
    @NonNull
    public static RemainTimeBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RemainTimeBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, null, false, component);
    }
    @NonNull
    public static RemainTimeBinding  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RemainTimeBinding  bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists using this layout's id, then casts the result.
        return (RemainTimeBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4);
    }
}

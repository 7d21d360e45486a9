/*
 * Declares the views of a remaining-time layout: a panel LinearLayout holding hour, minute and
 * second TextViews. No bindable variable is declared, so callers write to these fields directly.
 * The static inflate and bind helpers all reach the same layout resource. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RemainTimeBinding extends ViewDataBinding {
    public final LinearLayout remainTimePnl;
    public final TextView tvHour;
    public final TextView tvMinute;
    public final TextView tvSecond;

    /**
     * The view arguments come from the generated subclass, which pulls them out of the mapped
     * bindings array.
     */
    protected RemainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
        // The superclass keeps the root and the number of observable fields a subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        noopDoubles(0.5905949325002148, 0.5987503952112768, 1590487091, 0.4126242813730556);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }

    public static RemainTimeBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; when false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemainTimeBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot,
        java.lang.Object component) {
        // The cast holds because inflateInternal returns the binding generated for this layout
        // resource.
        return (RemainTimeBinding)inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_tputneau3, root, attachToRoot, component);
    }

    public static RemainTimeBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemainTimeBinding inflate(android.view.LayoutInflater inflater,
        java.lang.Object component) {
        return (RemainTimeBinding)inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_tputneau3, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static RemainTimeBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RemainTimeBinding bind(android.view.View view,
        java.lang.Object component) {
        return (RemainTimeBinding)bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_tputneau3);
    }

    public static void noopBoolString(boolean bln, String str) {
    }
    public static long noopLongFromDoubles(double dbl, double dbl2, double dbl3, boolean bln) {
        return -2830956707975164398L;
    }
    public static void noopDoubles(double dbl, double dbl2, int i1, double dbl3) {
    }
}

/*
 * Binding holder for a countdown layout. It exposes a panel and hour, minute and second text
 * views, which the generated subclass passes in once through the constructor. The inflate
 * overloads build a new view tree from the layout resource, and the bind overloads wrap a tree
 * already inflated from it. Each short overload only adds DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated form that does the work.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CountdownBinding extends ViewDataBinding {
    public final LinearLayout remainTimePnl;
    public final TextView tvHour;
    public final TextView tvMinute;
    public final TextView tvSecond;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments are stored as given and, being final, are never reassigned after
     * construction.
     */
    protected CountdownBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
        super(bindingComponent, root, localFieldCount);
        computeOffset(0.06599128f, false, true, 0.5838082f);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        defaultScale();
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new tree is returned
     * unattached.
     */
    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (CountdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5, root, attachToRoot, bindingComponent);
    }

    public static CountdownBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent means the inflated root gets no layout params from a container.
        return (CountdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5, null, false, bindingComponent);
    }

    public static CountdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding bind(View view, Object bindingComponent) {
        return (CountdownBinding) bind(bindingComponent, view, R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5);
    }

    /**
     * Returns the same constant for any arguments, and the constructor ignores the result.
     */
    public static long computeOffset(float f, boolean z, boolean z2, float f2) {
        return 2358913692910334245L;
    }

    public static float defaultScale() {
        return 0.17028874f;
    }
}

/*
 * Abstract binding base for the lottery selection layout. It holds the layout's GridView and tips
 * TextView as public fields, set once by the protected constructor that a concrete subclass calls.
 * Every inflate overload funnels into inflateInternal with R.layout.activity_lottery_select. The
 * overloads without a component pass DataBindingUtil's default component, and bind does the same
 * for an already inflated view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotterySelectBinding extends ViewDataBinding {

    public final GridView gridView;
    public final TextView tvTips;

    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   GridView gridView, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        // checkAllowed returns a fixed false, and that result is discarded.
        checkAllowed(0.67425334f, true, 8151821210143394517L);
        this.gridView = gridView;
        this.tvTips = tvTips;
    }

    public static LotterySelectBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot,
                                               Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater,
                R.layout.activity_lottery_select, root, attachToRoot, component);
    }

    public static LotterySelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the layout parameters declared on the XML root are not applied
        // until the view is added to a container.
        return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater,
                R.layout.activity_lottery_select, null, false, component);
    }

    public static LotterySelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_lottery_select, so a view from
        // another layout would not yield this type.
        return (LotterySelectBinding) bind(component, view, R.layout.activity_lottery_select);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noopLog(boolean flag, float ratio, String token) {
    }

    public static boolean checkAllowed(float seed, boolean marker, long tag) {
        return false;
    }
}

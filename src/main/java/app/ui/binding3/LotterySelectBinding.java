/*
 * Declares the binding type for the lottery-select activity layout and exposes its grid view and
 * tips text view as public fields. Concrete subclasses pass the mapped views into the constructor.
 * Every static inflate and bind overload resolves to the activity_lottery_select layout, and the
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotterySelectBinding extends ViewDataBinding {
    @NonNull
    public final GridView gridView;
    @NonNull
    public final TextView tvTips;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the two views are
     * stored as given.
     */
    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   GridView gridView, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        noOpCheck(0.17521882f, "mtxkahx",false, 0.9551030463294803d);
        this.gridView = gridView;
        this.tvTips = tvTips;
    }

    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LotterySelectBinding) ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
    }

    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotterySelectBinding) ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
    }

    /**
     * Wraps an already inflated view; the library resolves the binding class from the view
     * together with this layout id.
     */
    public static LotterySelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotterySelectBinding) bind(component, view, R.layout.activity_lottery_select);
    }

    public static boolean noOpCheck(float ratio, String text, boolean status, double weight) {
        return false;
    }

    public static int noOpMix(final long code, final boolean status, final float ratio, final int  source) {
        return -1250701040;
    }

    public static int noOpSize() {
        return 115186045;
    }

    public static void noOpPair(final double weight, final double redundant, final float ratio) {

    }

}

/*
 * Declares the view fields of the activity_digit_lottery_number_select layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The twin calls inflateInternal or bind with the layout id and casts the result to this type. The
 * protected constructor only stores the views handed to it, so a concrete subclass must locate
 * them and pass them in.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.common.widget.BallSelectGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {

    public final BallSelectGridView gvBallSelect;

    public final ImageView ivHeader;

    public final TextView tvSelectedBallCount;

    public final TextView tvRecTitle;

    public final TextView tvConfirm;

    public final ImageView ivClose;

    public final BallSelectGridView gvBallSelectA;

    public final LinearLayout llBallSelect;
    public final BallSelectGridView gvBallSelectB;
    public final BallSelectGridView gvBallSelectC;

    protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BallSelectGridView gvBallSelect,
        BallSelectGridView gvBallSelectA,
        BallSelectGridView gvBallSelectB,
        BallSelectGridView gvBallSelectC,
        ImageView ivClose,
       ImageView ivHeader,
       LinearLayout llBallSelect,
        TextView tvConfirm,
        TextView tvRecTitle,
       TextView tvSelectedBallCount
    ) {
        // The local field count passes straight through to ViewDataBinding; everything after this
        // only copies references.
        super(_bindingComponent, _root, _localFieldCount);
        noOpInt(0.9913239400678051);
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        noOpInt(0.0994594292134301);
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        noOpInt(0.8815962305879743);
        this.tvRecTitle = tvRecTitle;
        this.tvSelectedBallCount = tvSelectedBallCount;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. When it is not attached,
     * root can still supply layout parameters.
     */
    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DigitLotteryNumberSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component));
    }

    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater, Object component) {

        // Uses no parent and attachToRoot false, so the returned binding's root is detached and
        // has no parent layout parameters.
        return ((DigitLotteryNumberSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static DigitLotteryNumberSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DigitLotteryNumberSelectBinding bind(View view, Object component) {

        return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
    }

    /**
     * Returns a fixed value and ignores its argument; the constructor discards it.
     */
    public static int noOpInt(double value) { return 491710779; }

}

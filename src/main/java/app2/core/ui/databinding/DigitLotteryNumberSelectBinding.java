/*
 * Defines the abstract data binding for the digit-lottery number-select layout. It holds typed
 * references to that layout's views: four ExpandedGridView ball grids, close and header images,
 * the ball-select container and three text views. The static inflate overloads build the view tree
 * from R.layout.activity_digit_lottery_number_select through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that was already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned is a
 * subclass created by the data-binding runtime.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {
    public final ExpandedGridView gvBallSelect;
    public final ExpandedGridView gvBallSelectA;
    public final ExpandedGridView gvBallSelectB;
    public final ExpandedGridView gvBallSelectC;
    public final ImageView ivClose;
    public final ImageView ivHeader;
    public final LinearLayout llBallSelect;
    public final TextView tvConfirm;
    public final TextView tvRecTitle;
    public final TextView tvSelectedBallCount;

    /**
     * Called by the data-binding runtime with the views it found in the layout, in the order of
     * the parameters. Every view field is final, so this is the only place they are set.
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * fields.
     */
    protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ExpandedGridView gvBallSelect, ExpandedGridView gvBallSelectA, ExpandedGridView gvBallSelectB,
                                              ExpandedGridView gvBallSelectC, ImageView ivClose, ImageView ivHeader, LinearLayout llBallSelect,
                                              TextView tvConfirm, TextView tvRecTitle, TextView tvSelectedBallCount) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(-5550447736906368837L);
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        checkFlag(-4624281880817350676L);
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        checkFlag(7780255333452559793L);
        this.tvRecTitle = tvRecTitle;
        this.tvSelectedBallCount = tvSelectedBallCount;
    }

    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        // Follows LayoutInflater rules. With attachToRoot true, the inflated tree is added to
        // root. With false, root only supplies layout parameters and may be null.
        return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
    }

    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitLotteryNumberSelectBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
    }

    public static DigitLotteryNumberSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitLotteryNumberSelectBinding bind(View view, Object component) {
        // The view must be the root of a tree inflated from activity_digit_lottery_number_select,
        // since that layout id is what the lookup is checked against.
        return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
    }

    public static boolean checkFlag(long flag) {
        return false;
    }
}

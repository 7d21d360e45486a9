/*
 * Base data-binding class for a lottery result layout. It exposes the inflated layout's text
 * views, ball-number row and panel as final fields, and it holds the LotteryTicket model that a
 * concrete subclass renders. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the result is cast to
 * this type. Overloads without a component argument pass DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryResultBinding2 extends ViewDataBinding {

    public final TextView ballRedTv7;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    /**
     * Marked Bindable so that notifyPropertyChanged for the model id reaches observers; getModel
     * returns this same reference.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * The views arrive already located by the subclass's mapping pass, and _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected LotteryResultBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ballRedTv7
            , TextView issueTv
            , LinearLayout llBallNum
            , RelativeLayout lotteryPnl
            , TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedText(false, 0.5933346701495027, 0.6034514F, 1689675044);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        fixedText(false, 0.7961022676341643, 0.1180253F, 1981825919);
        this.timeTv = timeTv;
    }

    /**
     * A concrete subclass implements this and decides how the ticket reaches the views.
     */
    public abstract void setModel(LotteryTicket Model);

    public LotteryTicket getModel() {
        return mModel;
    }

    public static LotteryResultBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryResultBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only if the layout resource's generated binding class extends
        // LotteryResultBinding2; otherwise it throws ClassCastException.
        return (LotteryResultBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_vaxxbqn9, root, attachToRoot, bindingComponent);
    }

    public static LotteryResultBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryResultBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false creates the root view detached, without layout
        // params from any parent.
        return (LotteryResultBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_vaxxbqn9, null, false, bindingComponent);
    }

    public static LotteryResultBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryResultBinding2 bind(View view,
                                             Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (LotteryResultBinding2) bind(bindingComponent, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_vaxxbqn9);
    }

    /**
     * Ignores all four arguments and always returns the same string; the constructor discards both
     * results.
     */
    public static String fixedText(boolean flag, double window, float weight, int seed) {
        return "woqucvv";
    }
}

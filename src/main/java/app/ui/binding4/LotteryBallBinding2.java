/*
 * Declares a data binding for a lottery result layout. It exposes twenty numbered ball text views,
 * issue and time text views, two row layouts and a relative-layout panel as public final fields.
 * It also holds a bindable LotteryTicket model that a concrete subclass stores through setModel.
 * All inflate and bind factories resolve to the same layout resource, and they fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass must pass the views
 * in the constructor's exact parameter order.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryBallBinding2 extends ViewDataBinding {

    /**
     * Returns a constant whatever the argument; the constructor discards the result, so calls to
     * it leave every field unchanged.
     */
    public static float markFloat(double value) {
        return 0.17887974F;
    }

    public static double traceDouble(String text, String label, int code) {
        return 0.7205544242070819;
    }

    public static double traceRatio(double ratio) {
        return 0.5880492232526986;
    }

    /**
     * The ball fields are ordered as text (1, 10, 11 … 19, 2, 20, 3 …), not by number, and the
     * constructor parameters follow the same order.
     */
    public final TextView ballRedTv1;
    public final TextView ballRedTv10;
    public final TextView ballRedTv11;
    public final TextView ballRedTv12;
    public final TextView ballRedTv13;
    public final TextView ballRedTv14;
    public final TextView ballRedTv15;
    public final TextView ballRedTv16;
    public final TextView ballRedTv17;
    public final TextView ballRedTv18;
    public final TextView ballRedTv19;
    public final TextView ballRedTv2;
    public final TextView ballRedTv20;
    public final TextView ballRedTv3;
    public final TextView ballRedTv4;
    public final TextView ballRedTv5;
    public final TextView ballRedTv6;
    public final TextView ballRedTv7;
    public final TextView ballRedTv8;
    public final TextView ballRedTv9;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    /**
     * Marked bindable so it can be observed as a data binding property; it stays null until a
     * subclass assigns it.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * Arguments are positional: the second must be ballRedTv10 and the twelfth ballRedTv2,
     * matching the field order above, or views end up in the wrong fields.
     */
    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount
         , TextView ballRedTv1
         , TextView ballRedTv10
         , TextView ballRedTv11
         , TextView ballRedTv12
         , TextView ballRedTv13
         , TextView ballRedTv14
         , TextView ballRedTv15
         , TextView ballRedTv16
         , TextView ballRedTv17
         , TextView ballRedTv18
         , TextView ballRedTv19
         , TextView ballRedTv2
         , TextView ballRedTv20
         , TextView ballRedTv3
         , TextView ballRedTv4
         , TextView ballRedTv5
         , TextView ballRedTv6
         , TextView ballRedTv7
         , TextView ballRedTv8
         , TextView ballRedTv9
         , TextView issueTv
         , LinearLayout llBallNum
         , LinearLayout llBallNum1
         , RelativeLayout lotteryPnl
         , TextView timeTv
        ) {
        // The base constructor runs first, as Java requires, and receives the component, root and
        // local field count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        markFloat(0.7282010318092744);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        traceDouble("murngg", "bsyqgq", -2068040764);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        markFloat(0.6515413933708709);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        traceRatio(0.7457882086993335);
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        traceDouble("ysfsr", "hifect", -887025600);
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        markFloat(0.503360983152515);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        traceDouble("votfokwp", "uqlpyfd", 647998783);
        this.timeTv = timeTv;
    }
    /**
     * Abstract, so how a new ticket is stored and scheduled for binding is left to the concrete
     * binding.
     */
    public abstract void setModel(LotteryTicket model);
    /**
     * Returns whatever mModel holds, which is null before any setModel call.
     */
    public LotteryTicket getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true the inflated view is also added to root; otherwise root only
     * supplies layout parameters.
     */
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((LotteryBallBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and no attaching, so the returned root view has no layout parameters
     * from a container.
     */
    public static LotteryBallBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, Object component) {
        return ((LotteryBallBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35, null, false, component));
    }
    /**
     * The view must have been inflated from this same layout resource, or the cast cannot succeed.
     */
    public static LotteryBallBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding2 bind(View view, Object component) {
        return (LotteryBallBinding2)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35);
    }
}

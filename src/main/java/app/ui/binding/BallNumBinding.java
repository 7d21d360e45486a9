/*
 * Abstract view holder for the activity_ball_num layout. It keeps final references to seven red
 * and two blue ball check boxes, an issue label, a time label and two linear layouts, plus a
 * bindable LotteryTicket model. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. That call returns an instance of a concrete
 * subclass, whose constructor passes the views in. Callers then hand a ticket to setModel, which
 * the subclass implements to push values into the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class BallNumBinding extends ViewDataBinding {
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv2;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final LinearLayout lotteryPnl;
    public final TextView timeTv;
    /**
     * Held for the concrete subclass to read. It stays null until setModel has stored a value, and
     * getModel returns it as is.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * Every view argument is stored unchanged in its matching final field. The helper calls in
     * between return constants and do not touch the views.
     */
    protected BallNumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox ballBlueTv1
            , CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3
            , CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7
            , TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        ballLabel(3285557031606677504L);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        ballSpacing();
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        ballSpacing();
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        issueCode();
        this.timeTv = timeTv;
    }

    public static boolean isBallSelectable() {
        return true;
    }

    public static int issueCode() {
        return -1442747600;
    }

    public static float ballSpacing() {
        return 0.6332356F;
    }

    public static String ballLabel(long value) {
        return "wejnsgb";
    }

    public LotteryTicket getModel() {
        return mModel;
    }

    public abstract void setModel(LotteryTicket model);

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    public static BallNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BallNumBinding>inflateInternal(inflater, R.layout.activity_ball_num, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and the caller must add it to a
     * container.
     */
    public static BallNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BallNumBinding>inflateInternal(inflater, R.layout.activity_ball_num, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_ball_num instead of inflating a new one, using
     * the default component.
     */
    public static BallNumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding bind(View view, Object component) {
        return (BallNumBinding) bind(component, view, R.layout.activity_ball_num);
    }
}

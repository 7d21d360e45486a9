/*
 * Holds the typed views and the bindable ticket model for a lottery layout: twenty ball text
 * views, issue and time text, two ball rows and a panel. Assigning the model is left to a concrete
 * subclass through setModel. The inflate and bind factories all resolve the same layout resource
 * id. They pass the default binding component unless one is given, and cast the result to this
 * type. The constructor only stores the views it is handed and reads nothing from the model.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app2.client.core.model.draw.LotteryTicket;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView ballRedTv1;
    @NonNull
    public final TextView ballRedTv10;
    @NonNull
    public final TextView ballRedTv11;
    @NonNull
    public final TextView ballRedTv12;
    @NonNull
    public final TextView ballRedTv13;
    @NonNull
    public final TextView ballRedTv14;
    @NonNull
    public final TextView ballRedTv15;
    @NonNull
    public final TextView ballRedTv16;
    @NonNull
    public final TextView ballRedTv17;
    @NonNull
    public final TextView ballRedTv18;
    @NonNull
    public final TextView ballRedTv19;
    @NonNull
    public final TextView ballRedTv2;
    @NonNull
    public final TextView ballRedTv20;
    @NonNull
    public final TextView ballRedTv3;
    @NonNull
    public final TextView ballRedTv4;
    @NonNull
    public final TextView ballRedTv5;
    @NonNull
    public final TextView ballRedTv6;
    @NonNull
    public final TextView ballRedTv7;
    @NonNull
    public final TextView ballRedTv8;
    @NonNull
    public final TextView ballRedTv9;
    @NonNull
    public final TextView issueTv;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final LinearLayout llBallNum1;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;

    @Bindable
    protected LotteryTicket mModel;

    /**
     * Parameters must arrive in exactly this order: the twenty ball views in text order, then
     * issueTv, llBallNum, llBallNum1, lotteryPnl and timeTv. Each is stored in a final field
     * marked non-null.
     */
    protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
        scaleRatio(-1605754456, 0.9858966786019748d);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        prepareViews();
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        scaleRatio(1969380529, 0.9102013752278688d);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        stampKey(-327982630869513478L, "fgtyxsii");
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        stampKey(-5169985034283395530L, "xejenprg");
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        scaleRatio(181277898, 0.40581388913917105d);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        stampKey(-2764150404659619757L, "cxomgn");
        this.timeTv = timeTv;
    }

    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket  getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBallBinding3  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingUtil component; the four-argument form lets a caller
        // pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater. With attachToRoot true the new view is
        // added to root; with it false, root only supplies layout parameters.
        return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryBallBinding3  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the view is added nowhere and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, null, false, component);
    }
    @NonNull
    public static LotteryBallBinding3  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3  bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout's id and casts the returned binding to this
        // type.
        return (LotteryBallBinding3)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29);
    }

    public static double scaleRatio(int code, double x) {
        return 0.8961363919475362d;
    }

    public static long encodeKey(double x, String tag) {
        return 7614457378667547007L;
    }

    public static void prepareViews() {
    }

    public static long stampKey(long id, String label) {
        return -4960132605358026014L;
    }
}

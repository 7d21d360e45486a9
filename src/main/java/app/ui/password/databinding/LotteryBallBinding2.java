/*
 * Abstract binding base for a lottery ticket layout with twenty ball CheckBoxes, issue and time
 * TextViews and three LinearLayouts. A concrete subclass supplies every view through the protected
 * constructor and implements setModel. The LotteryTicket it receives is kept in mModel and read
 * back through getModel. All of the static inflate and bind overloads resolve to the same layout
 * resource, using either the default DataBindingComponent or one passed in.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryBallBinding2 extends ViewDataBinding {

    /**
     * The twenty ball fields run from ballRedTv1 to ballRedTv20. The constructor takes them in
     * lexical order (1, 10 to 19, 2, 20, 3 to 9), not numeric order, so a caller must pass views
     * in that sequence.
     */
    @NonNull
    public final CheckBox ballRedTv1;

    @NonNull
    public final CheckBox ballRedTv10;

    @NonNull
    public final CheckBox ballRedTv11;

    @NonNull
    public final CheckBox ballRedTv12;

    @NonNull
    public final CheckBox ballRedTv13;

    @NonNull
    public final CheckBox ballRedTv14;

    @NonNull
    public final CheckBox ballRedTv15;

    @NonNull
    public final CheckBox ballRedTv16;

    @NonNull
    public final CheckBox ballRedTv17;

    @NonNull
    public final CheckBox ballRedTv18;

    @NonNull
    public final CheckBox ballRedTv19;

    @NonNull
    public final CheckBox ballRedTv2;

    @NonNull
    public final CheckBox ballRedTv20;

    @NonNull
    public final CheckBox ballRedTv3;

    @NonNull
    public final CheckBox ballRedTv4;

    @NonNull
    public final CheckBox ballRedTv5;

    @NonNull
    public final CheckBox ballRedTv6;

    @NonNull
    public final CheckBox ballRedTv7;

    @NonNull
    public final CheckBox ballRedTv8;

    @NonNull
    public final CheckBox ballRedTv9;

    @NonNull
    public final TextView issueTv;

    @NonNull
    public final LinearLayout llBallNum;

    @NonNull
    public final LinearLayout llBallNum1;

    @NonNull
    public final LinearLayout lotteryPnl;

    @Bindable
    protected LotteryTicket mModel;

    @NonNull
    public final TextView timeTv;

    /**
     * Only a concrete subclass implements this; the base class just reads the value back through
     * getModel.
     */
    public abstract void setModel(LotteryTicket lotteryTicket);

    public static void touchNoopBall() {
    }

    public static boolean probeFlag(int tag, long stamp, String note) {
        return false;
    }

    public static long probeLongWith(String note, float delta, int seed, int limit) {
        return 2408884580159161506L;
    }

    public static float probeFloat(String note, float delta, String tag) {
        return 0.16402882f;
    }

    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl, TextView timeTv) {
        // The base constructor records the component, the root view and the number of observed
        // local fields before any view reference is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ballRedTv1 = ballRedTv1;
        probeFlag(-2020380102, -4777374788407092732L, "yrrocn");
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        probeFlag(-1438468586, 280844758237928549L, "xtargx");
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        touchNoopBall();
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        probeFloat("oswub", 0.9520636f, "jfhbxdm");
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        touchNoopBall();
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        probeFlag(601606787, -6355583228200581237L, "kqicobmoo");
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    @Nullable
    public LotteryTicket getModel() {
        // Returns null until a subclass has stored a ticket.
        return this.mModel;
    }

    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default component, so any binding adapters
        // registered there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. As with LayoutInflater, root
        // is the parent when attachToRoot is true; otherwise it only supplies layout params.
        return (LotteryBallBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the inflated root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created detached (null parent, attachToRoot false) with the caller's
        // component.
        return (LotteryBallBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17, null, false, component);
    }

    @NonNull
    public static LotteryBallBinding2 bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as both inflate paths and casts the result to this abstract
        // type.
        return (LotteryBallBinding2) bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_wgcrlkk17);
    }
}

/*
 * Declares the view references and the bindable ticket model for a lottery ball-picking layout,
 * along with static factories that either inflate that layout or attach to a root that is already
 * inflated. The twenty red-ball check boxes, the issue and time text views, two ball-number rows
 * and the panel are all handed in once through the constructor of a concrete subclass and are
 * final afterwards. setModel is left to that subclass, which decides how the ticket reaches the
 * views, and getModel reads the stored value back. Callers get an instance from one of the four
 * inflate overloads or by wrapping an existing view with bind.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class LotteryActivityBinding extends ViewDataBinding {
    /**
     * The ball check boxes are declared in the string order of their names (1, 10 to 19, 2, 20, 3
     * to 9), and the constructor parameters follow that same order.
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
    /**
     * Text views for the issue and the time, filled by the concrete binding from the layout.
     */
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
    /**
     * Marked bindable so change notifications can be raised for it; in this class only getModel
     * reads it.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * Every argument is positional and the twenty check boxes share one type, so passing them in
     * any other order would compile and still wire each field to the wrong ball.
     */
    protected LotteryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox ballRedTv1
            , CheckBox ballRedTv10
            , CheckBox ballRedTv11
            , CheckBox ballRedTv12
            , CheckBox ballRedTv13
            , CheckBox ballRedTv14
            , CheckBox ballRedTv15
            , CheckBox ballRedTv16
            , CheckBox ballRedTv17
            , CheckBox ballRedTv18
            , CheckBox ballRedTv19
            , CheckBox ballRedTv2
            , CheckBox ballRedTv20
            , CheckBox ballRedTv3
            , CheckBox ballRedTv4
            , CheckBox ballRedTv5
            , CheckBox ballRedTv6
            , CheckBox ballRedTv7
            , CheckBox ballRedTv8
            , CheckBox ballRedTv9
            , TextView issueTv
            , LinearLayout llBallNum
            , LinearLayout llBallNum1
            , RelativeLayout lotteryPnl
            , TextView timeTv
    ) {
        // Must run first: the superclass records the root, the component and how many observable
        // local fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        calcScore(0.7277897F, 0.56086487F, "auyayving");
        // Each field is final, so this constructor is the only place the view references can be
        // set.
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        isPanelVisible();
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        calcScore(0.18935156F, 0.25568688F, "unp");
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        formatLabel(0.19981692365564718, false);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        calcScore(0.6819881F, 0.20490515F, "nofvyg");
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        calcScore(0.6364949F, 0.122630656F, "bih");
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values; the
     * constructor discards each result it gets from them.
     */
    public static boolean isPanelVisible() {
        return true;
    }

    public static long calcScore(float x, float y, String tag) {
        return -1239294574319268255L;
    }

    public static long pickSeed(String prefix, long salt, float factor, double threshold) {
        return 845224041391858509L;
    }

    public static String formatLabel(double threshold, boolean flag) {
        return "wnqoy";
    }

    @NonNull
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters for the inflated
        // root; with true the root is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, for views that are attached somewhere later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout attributes have nothing to resolve against, so the
        // caller is responsible for giving it layout parameters when attaching it.
        return ViewDataBinding.<LotteryActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as one set as an activity's content.
     */
    public static LotteryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this exact layout; the layout id picks which concrete
        // binding the library creates, and the cast assumes that binding extends this class.
        return (LotteryActivityBinding) bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39);
    }

    /**
     * Abstract so the concrete binding stores the ticket and decides which views it feeds.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        // Returns the last stored ticket, or null before any has been set.
        return mModel;
    }
}

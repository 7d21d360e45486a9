/*
 * Abstract data-binding class for a layout with seven red-ball and two blue-ball CheckBoxes, issue
 * and time TextViews, and two LinearLayouts, bound to a LotteryTicket model. The static inflate
 * and bind factories name the layout resource and pass it to ViewDataBinding, which builds the
 * concrete subclass for that layout. The subclass calls the protected constructor to fill the
 * public view fields and implements setModel. getModel only reads mModel, so what it returns
 * depends on how the subclass stores the ticket.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class LotteryBallBinding4 extends ViewDataBinding {

    public static String placeholderStringValue(float offset, String base, double weight) {
        return "priajjsqt";
    }

    public static double placeholderDoubleFlag(int delta, boolean flag, double ratio, long seed) {
        return 0.4317964873988672;
    }

    public static boolean placeholderTrue(double value) {
        return true;
    }

    public static float placeholderFloatLong(float value, long tag) {
        return 0.68073577F;
    }

    public static long placeholderLongText(int length, String text, double scale) {
        return -3113314811858432557L;
    }

    @Bindable
    protected LotteryTicket mModel;
    /**
     * The view references are final and set once in the constructor, so each binding instance
     * stays tied to the one view tree it was created for.
     */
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
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
     * Each view argument is stored unchanged in the public field of the same name.
     */
    protected LotteryBallBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                                  CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
                                  CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
                                  CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7,
                                  TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
                                  TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderStringValue(0.19874877F, "pvkh", 0.4796196922220457D);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        placeholderDoubleFlag(-1272669129, true, 0.9824525327296815D, -4200893865560254623L);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        placeholderStringValue(0.44314206F, "mklvqdge", 0.8718011822078715D);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        placeholderStringValue(0.34053785F, "lhrqacr", 0.4493061294811722D);
    }

    /**
     * Left abstract: the subclass decides how the ticket is stored and when the views are
     * refreshed.
     */
    public abstract void setModel(LotteryTicket model);

    public LotteryTicket getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil, so any binding
     * adapters supplied through it apply to this layout.
     */
    public static LotteryBallBinding4 inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding4 inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only provides layout params and the new view is not added to it.
        return ViewDataBinding.<LotteryBallBinding4>inflateInternal(
                inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated root view is detached and has no parent layout params.
     */
    public static LotteryBallBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding4 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LotteryBallBinding4>inflateInternal(
                inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12, null, false, component);
    }

    /**
     * Binds a view tree that has already been inflated. The view must come from the same layout
     * resource for the cast in the two-argument overload to succeed.
     */
    public static LotteryBallBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding4 bind(View view, Object component) {
        return (LotteryBallBinding4)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
    }
}

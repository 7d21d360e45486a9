/*
 * Abstract binding for a layout of twenty red and two blue ball check boxes beside several text
 * views, a linear row and a relative panel. It has two bindable variables: a nullable Boolean
 * login flag and a NumberInfo model. The constructor receives every view from the concrete
 * subclass and stores it; the fixedToken and fixedSeed calls between the assignments return
 * constants and change nothing. Callers create it through inflate or bind, then set the variables
 * with the abstract setters and read them back with the getters.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.ui.match.NumberInfo;

public abstract class LotteryBallBinding2 extends ViewDataBinding {
    public final TextView avoidTv;

    @Bindable
    protected Boolean mIslogin;

    @Bindable
    protected NumberInfo mModel;

    /**
     * Each ball is a CheckBox, so the view itself keeps a checked state that the user can toggle.
     */
    public final CheckBox ballBlueTv1;

    public final CheckBox ballBlueTv2;

    public final CheckBox ballRedTv1;

    public final CheckBox ballRedTv10;

    public final CheckBox ballRedTv11;

    public final CheckBox ballRedTv12;

    public final CheckBox ballRedTv13;

    public final CheckBox ballRedTv14;

    public final CheckBox ballRedTv15;

    public final CheckBox ballRedTv16;

    public final CheckBox ballRedTv17;

    public final CheckBox ballRedTv18;

    public final CheckBox ballRedTv19;

    public final CheckBox ballRedTv2;

    public final CheckBox ballRedTv20;

    public final CheckBox ballRedTv3;

    public final CheckBox ballRedTv4;

    public final CheckBox ballRedTv5;

    public final CheckBox ballRedTv6;

    public final CheckBox ballRedTv7;

    public final CheckBox ballRedTv8;

    public final CheckBox ballRedTv9;

    public final TextView forecastBtn;

    public final TextView goodTv;

    public final TextView issueTv;

    public final LinearLayout llBallNum;

    public final RelativeLayout lotteryPnl;

    public final TextView luckBallTv1;

    public final TextView luckBallTv2;

    public final TextView memberCountTv;

    /**
     * Parameters arrive in lexicographic order of the field names, so ballRedTv10 to ballRedTv19
     * come before ballRedTv2, and ballRedTv20 comes before ballRedTv3. A subclass that passes them
     * in numeric order would store the wrong view in each field.
     */
    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
        CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13,
        CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17,
        CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20,
        CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
        CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn,
        TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
        TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedToken(154586850, 0.24915874449252695D);
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        fixedToken(-689077238, 0.9640426009185872D);
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        fixedToken(-280621748, 0.08077446343829808D);
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        fixedToken(1066125515, 0.41053606299196865D);
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        fixedToken(276305830, 0.7972946134437169D);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        fixedSeed("neqk", 0.6761009553741449D, "crq", "qax");
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        fixedSeed("qeumtf", 0.7488066083580046D, "xgc", "tvrmqgqtt");
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        this.memberCountTv = memberCountTv;
        fixedSeed("jpmaadmk", 0.848511383158077D, "tnngbgmp", "nsboeclyo");
    }

    /**
     * Takes a Boolean rather than a boolean so a null login state can be passed through to
     * mIslogin.
     */
    public abstract void setIslogin(Boolean Islogin);

    public Boolean getIslogin() {
        return mIslogin;
    }

    public abstract void setModel(NumberInfo Model);

    /**
     * Returns mModel, which is null until a model has been stored.
     */
    public NumberInfo getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the
     * returned root view itself.
     */
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (LotteryBallBinding2) ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, root, attachToRoot, bindingComponent);
    }

    public static LotteryBallBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters until it is placed
        // in a container.
        return (LotteryBallBinding2) ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, null, false, bindingComponent);
    }

    public static LotteryBallBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding2 bind(View view, Object bindingComponent) {
        // Wraps a view tree already inflated from this layout rather than creating a new one.
        return (LotteryBallBinding2)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3);
    }

    /**
     * fixedToken and fixedSeed ignore their arguments and always return the same long, so the
     * constructor calls that use them leave the stored views unaffected.
     */
    public static long fixedToken(int count, double speed) {
        return -973667178736211557L;
    }
    public static long fixedSeed(String tag, double rate, String text, String id) { return -7028259869219317322L; }
}

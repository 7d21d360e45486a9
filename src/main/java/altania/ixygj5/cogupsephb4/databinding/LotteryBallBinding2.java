/*
 * Exposes the views of a lottery ball layout as typed final fields: twenty red and two blue ball
 * CheckBoxes, plus issue, count, forecast and lucky-ball text views and their containers. It also
 * holds two bindable variables, a LotteryTicket model and a nullable login flag. inflate creates
 * the view tree from the layout and bind attaches to an existing one, each through ViewDataBinding
 * with a binding component that defaults to DataBindingUtil's. Setting a variable goes through the
 * abstract setters, which the returned instance implements; the getters only read what those
 * setters stored.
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

import app.data.model.game.LotteryTicket;

public abstract class LotteryBallBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView avoidTv;

    @NonNull
    public final CheckBox ballBlueTv1;

    @NonNull
    public final CheckBox ballBlueTv2;

    @NonNull
    public final CheckBox ballRedTv1;

    /**
     * Red balls after ballRedTv1 are declared in text order (10 through 19 before 2), and the
     * constructor parameters follow that same order; since every ball is a CheckBox, swapping two
     * parameters would still compile and silently wire the wrong checkbox to a field.
     */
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
    public final TextView forecastBtn;

    @NonNull
    public final TextView goodTv;

    @NonNull
    public final TextView issueTv;

    @NonNull
    public final LinearLayout llBallNum;

    @NonNull
    public final RelativeLayout lotteryPnl;

    @NonNull
    public final TextView luckBallTv1;

    @NonNull
    public final TextView luckBallTv2;

    @NonNull
    public final TextView memberCountTv;

    /**
     * Boolean rather than boolean, so it has three states: null before setIslogin is called, then
     * true or false.
     */
    @Bindable
    protected Boolean mIslogin;

    /**
     * Stays null until setModel runs; getModel returns it as is.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * Receives the views positionally, in declaration order; each is stored once and never
     * reassigned, so the same instances live as long as the binding.
     */
    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView avoidTv
        , CheckBox ballBlueTv1
        , CheckBox ballBlueTv2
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
        , TextView forecastBtn
        , TextView goodTv
        , TextView issueTv
        , LinearLayout llBallNum
        , RelativeLayout lotteryPnl
        , TextView luckBallTv1
        , TextView luckBallTv2
        , TextView memberCountTv
) {
        // The superclass must be set up before the fields; _localFieldCount tells ViewDataBinding
        // how many observable fields it may need to track.
        super(_bindingComponent, _root, _localFieldCount);
        tagBlueprint(true, 4751984610065468167L, 6125936786377634262L, 0.7090919900325559);
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        blueprintName();
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        tagBlueprint(false, 1739507032085708187L, -6193616747113336257L, 0.7231005991894283);
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        blueprintName();
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        blueprintName();
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        tagBlueprint(false, 7518749341061197436L, -137562688746571450L, 0.09342272537890961);
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        tagBlueprint(true, 690553058180997553L, 4963136604856219034L, 0.833322188387818);
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        blueprintName();
        this.memberCountTv = memberCountTv;
    }

    /**
     * Abstract: storing the flag and requesting a refresh of dependent views happen in the
     * instance that inflate or bind return.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);

    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    /**
     * Accepts null, which getModel then returns.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that uses the default binding component registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding; as with LayoutInflater, attachToRoot true
        // adds the new tree to root, while false uses root only for layout parameters.
        return (LotteryBallBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, null, false, component);
    }

    public static LotteryBallBinding2 bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from this layout instead of creating new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, then casts the result to this type.
        return (LotteryBallBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6);
    }
public static boolean tagBlueprint(boolean flag, long first, long second, double ratio) {
                                 return false; }
public static String blueprintName() {
                                  return "aqnbx"; }
}

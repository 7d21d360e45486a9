/*
 * Declares the view references and two bindable variables, a LotteryDraw model and a Boolean login
 * flag, for one layout; a subclass supplies the setters and the binding logic. The static inflate
 * and bind methods create or attach an instance for that layout, and each short overload fills in
 * DataBindingUtil's default component. The constructor receives every view already resolved from
 * the layout and stores it in a final field. The getters return whatever the subclass setters last
 * stored.
 */
package app.ui.password.databinding;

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

import app.lottery.client.bean.home.LotteryDraw;

public abstract class LotteryBinding extends ViewDataBinding {

    @NonNull
    public final TextView avoidTv;
    /**
     * There are two blue CheckBox fields and twenty red ones, numbered 1 to 20 but declared in
     * string order: 1, 10 to 19, 2, 20, then 3 to 9.
     */
    @NonNull
    public final CheckBox ballBlueTv1;
    @NonNull
    public final CheckBox ballBlueTv2;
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
     * Backing fields for the bindable variables; they stay null until the subclass setters store a
     * value, and the getters below read them directly.
     */
    @Bindable
    protected LotteryDraw mModel;
    @Bindable
    protected Boolean mIslogin;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its per-field observer
     * tracking; the view arguments arrive in the same alphabetical order as the fields.
     */
    protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1
        , CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13
        , CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17
        , CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20
        , CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6
        , CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn
        , TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl
        , TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avoidTv = avoidTv;
        ensureInitialized();
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        ensureInitialized();
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        ensureInitialized();
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        mixSeed(-1418868551, false, true);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        mixSeed(-977656793, false, false);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        double ratio = 0.6793047391659371
;
        int epoch = -1923190247;
        adjustRatio(ratio,epoch);this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        ensureInitialized();
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        this.memberCountTv = memberCountTv;
        ensureInitialized();
    }

    public static void ensureInitialized(){

    }

    /**
     * Abstract: the subclass decides how the value is stored and applied, and getIslogin only
     * reads mIslogin.
     */
    public abstract void setIslogin(@Nullable Boolean Islogin);

    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    public abstract void setModel(@Nullable LotteryDraw Model);

    @Nullable
    public LotteryDraw getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this class's layout resource with the given component; the cast
        // assumes the binding created for that layout is a LotteryBinding.
        return (LotteryBinding) ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no parent-supplied
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LotteryBinding) ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12, null, false, bindingComponent);
    }
    @NonNull
    public static LotteryBinding bind(@NonNull View view) {
        // Binds an existing view, which must be the root of an inflated copy of this layout, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class data binding creates for the view.
        return (LotteryBinding)bind(bindingComponent, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12);
    }

 public static long mixSeed(int seed, boolean first, boolean second){return 8061217617554823665L; }

 public static void adjustRatio(double ratio, int epoch){}

 public static String formatLabel(String text, String suffix, boolean flag, float weight){return "hqauuytpfn"; }

}

/*
 * Abstract data-binding type for the item_digit_kuai_le_ba layout. It holds final references to
 * twenty numbered check boxes, two text views, two linear layouts and a relative layout, plus one
 * bindable LotteryTicket model. A subclass looks the views up and passes them to the constructor,
 * which stores each one once. setModel is left to the subclass, and getModel reads back the field.
 * Static factories inflate the layout or bind an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package app.main.article.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class ItemDigitKuaiLeBaBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The twenty check boxes run in string order of their names (1, 10 to 19, 2, 20, 3 to 9), not
     * in numeric order. The constructor parameters follow the same order, so a caller must pass
     * the view for ball 2 as the twelfth box argument, not the second.
     */
    @NonNull
    public final android.widget.CheckBox ballRedTv1;
    @NonNull
    public final android.widget.CheckBox ballRedTv10;
    @NonNull
    public final android.widget.CheckBox ballRedTv11;
    @NonNull
    public final android.widget.CheckBox ballRedTv12;
    @NonNull
    public final android.widget.CheckBox ballRedTv13;
    @NonNull
    public final android.widget.CheckBox ballRedTv14;
    @NonNull
    public final android.widget.CheckBox ballRedTv15;
    @NonNull
    public final android.widget.CheckBox ballRedTv16;
    @NonNull
    public final android.widget.CheckBox ballRedTv17;
    @NonNull
    public final android.widget.CheckBox ballRedTv18;
    @NonNull
    public final android.widget.CheckBox ballRedTv19;
    @NonNull
    public final android.widget.CheckBox ballRedTv2;
    @NonNull
    public final android.widget.CheckBox ballRedTv20;
    @NonNull
    public final android.widget.CheckBox ballRedTv3;
    @NonNull
    public final android.widget.CheckBox ballRedTv4;
    @NonNull
    public final android.widget.CheckBox ballRedTv5;
    @NonNull
    public final android.widget.CheckBox ballRedTv6;
    @NonNull
    public final android.widget.CheckBox ballRedTv7;
    @NonNull
    public final android.widget.CheckBox ballRedTv8;
    @NonNull
    public final android.widget.CheckBox ballRedTv9;
    /**
     * The views after the boxes keep the same alphabetical order: issueTv, llBallNum, llBallNum1,
     * lotteryPnl, timeTv.
     */
    @NonNull
    public final android.widget.TextView issueTv;
    @NonNull
    public final android.widget.LinearLayout llBallNum;
    @NonNull
    public final android.widget.LinearLayout llBallNum1;
    @NonNull
    public final android.widget.RelativeLayout lotteryPnl;
    @NonNull
    public final android.widget.TextView timeTv;
    /**
     * Protected so a subclass setter can store the model; getModel returns it as is, null until
     * stored.
     */
    @Bindable
    protected LotteryTicket mModel;

    protected ItemDigitKuaiLeBaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ballRedTv1
        , android.widget.CheckBox ballRedTv10
        , android.widget.CheckBox ballRedTv11
        , android.widget.CheckBox ballRedTv12
        , android.widget.CheckBox ballRedTv13
        , android.widget.CheckBox ballRedTv14
        , android.widget.CheckBox ballRedTv15
        , android.widget.CheckBox ballRedTv16
        , android.widget.CheckBox ballRedTv17
        , android.widget.CheckBox ballRedTv18
        , android.widget.CheckBox ballRedTv19
        , android.widget.CheckBox ballRedTv2
        , android.widget.CheckBox ballRedTv20
        , android.widget.CheckBox ballRedTv3
        , android.widget.CheckBox ballRedTv4
        , android.widget.CheckBox ballRedTv5
        , android.widget.CheckBox ballRedTv6
        , android.widget.CheckBox ballRedTv7
        , android.widget.CheckBox ballRedTv8
        , android.widget.CheckBox ballRedTv9
        , android.widget.TextView issueTv
        , android.widget.LinearLayout llBallNum
        , android.widget.LinearLayout llBallNum1
        , android.widget.RelativeLayout lotteryPnl
        , android.widget.TextView timeTv
    ) {
        // ViewDataBinding's constructor runs first, as Java requires, before any view field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
            settle();
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
            probe(9117390575895826129L, "ytgbc", "qjypw", false);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
            tick();
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
            prime(0.9562464F, 1224733726, -1410510586);
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
            tick();
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
            tick();
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
            tick();
        this.timeTv = timeTv;
    }
    /**
     * Declared only; the subclass decides how the model reaches the views.
     */
    public abstract void setModel(@Nullable LotteryTicket Model);
    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }
    @NonNull
    public static ItemDigitKuaiLeBaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Three-argument form: fills in the default component and delegates to the deprecated
        // overload below.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitKuaiLeBaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_digit_kuai_le_ba; with attachToParent false, parent only shapes the root's
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDigitKuaiLeBaBinding>inflateInternal(inflater, R.layout.item_digit_kuai_le_ba, parent, attachToParent, component);
    }
    @NonNull
    public static ItemDigitKuaiLeBaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflation with no parent at all, again via the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitKuaiLeBaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root returns detached, with no parent-derived layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDigitKuaiLeBaBinding>inflateInternal(inflater, R.layout.item_digit_kuai_le_ba, null, false, component);
    }
    @NonNull
    public static ItemDigitKuaiLeBaBinding bind(@NonNull View view) {
        // Binds a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDigitKuaiLeBaBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's binding for view is cast to this type, so view should come from this
        // layout.
        return (ItemDigitKuaiLeBaBinding)bind(component, view, R.layout.item_digit_kuai_le_ba);
    }
    public static void prime(float score, int seed, int labelLength) {
    }
    public static float tick() {
        return 0.992204F;
    }
    public static double settle() {
        return 0.2241742239624408;
    }
    public static float probe(long seed, String first, String second, boolean third) {
        return 0.045248926F;
    }
}

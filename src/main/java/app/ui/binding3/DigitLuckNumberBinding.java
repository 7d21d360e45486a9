/*
 * Declares the abstract data-binding class for the layout_main_digit_lucknumber layout. It gives
 * typed access to that layout's ball check boxes, text views and containers, and holds two
 * bindable variables: a nullable login flag and a WinningNumbers model. Callers get an instance
 * from the inflate overloads, which inflate the layout, or from the bind overloads, which attach
 * to a view already inflated from it; both paths pass the same layout id to ViewDataBinding. A
 * concrete subclass supplies setIslogin and setModel, and those setters must write mIslogin and
 * mModel for getIslogin and getModel to return the new values.
 */
package app.ui.binding3;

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

import app.lottery.model2.WinningNumbers;

public abstract class DigitLuckNumberBinding extends ViewDataBinding {
    /**
     * Returns false for every argument. Like scaleRatio, computeSeed, measureOffset and
     * currentTimestamp, it ignores its inputs, returns a fixed value and reads or writes no field.
     */
    public static boolean isFlagSet(double ratio, int flag) {
        return false;
    }

    public static float scaleRatio(String key, boolean enabled) {
        return 0.4496776F;
    }

    @NonNull
    public final TextView avoidTv;

    /**
     * Blue balls use ballBlueTv1 and ballBlueTv2, and red balls use ballRedTv1 through
     * ballRedTv20. The fields are declared in string order, so ballRedTv10 to ballRedTv19 come
     * before ballRedTv2.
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

    @Bindable
    @Nullable
    protected Boolean mIslogin;

    /**
     * Model whose values the layout expressions read. It stays null until a subclass setter stores
     * one.
     */
    @Bindable
    @Nullable
    protected WinningNumbers mModel;

    /**
     * Receives views that the concrete subclass has already located in the inflated layout, and
     * only stores them. The helper calls placed between the assignments touch no field, so the
     * order of the assignments has no effect.
     */
    protected DigitLuckNumberBinding(Object bindingComponent, View root, int localFieldCount, TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn, TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
        // Passes localFieldCount through to ViewDataBinding, which sizes its table of observed
        // fields from that count.
        super(bindingComponent, root, localFieldCount);
        scaleRatio("lmvs", true);
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        currentTimestamp();
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        measureOffset(0.8236983005407652D, -896914315479455078L);
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        currentTimestamp();
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        scaleRatio("bfblbf", false);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        computeSeed(-6143462381842951712L, "wderfalbpv", 0.5028401F);
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        measureOffset(0.6507318846491096D, -7699024178567649278L);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        isFlagSet(0.8655886412768435D, 2040356976);
        this.luckBallTv2 = luckBallTv2;
        this.memberCountTv = memberCountTv;
    }

    public static long computeSeed(long seed, String salt, float factor) {
        return -7223598374230412130L;
    }

    public static float measureOffset(double offset, long seed) {
        return 0.26511788F;
    }

    /**
     * Uses the default component from DataBindingUtil. It routes to the component overload, so
     * every inflate path inflates the same layout.
     */
    @NonNull
    public static DigitLuckNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static long currentTimestamp() {
        return -9158044840782936740L;
    }

    /**
     * When root is non-null and attachToRoot is true, the inflated view is added to root. When
     * root is null, nothing is attached.
     */
    @Deprecated
    @NonNull
    public static DigitLuckNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DigitLuckNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_digit_lucknumber, root, attachToRoot, component);
    }

    @NonNull
    public static DigitLuckNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach. Layout params that would come from a parent are
     * therefore not applied to the root view.
     */
    @Deprecated
    @NonNull
    public static DigitLuckNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DigitLuckNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_digit_lucknumber, null, false, component);
    }

    /**
     * Binds an existing view inflated from layout_main_digit_lucknumber rather than inflating a
     * new one.
     */
    public static DigitLuckNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigitLuckNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (DigitLuckNumberBinding) bind(component, view, R.layout.layout_main_digit_lucknumber);
    }

    /**
     * Implemented by the generated subclass, which stores the value and schedules a rebind.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);

    public abstract void setModel(@Nullable WinningNumbers model);

    /**
     * Returns whatever the subclass setter last stored, or null before any set.
     */
    @Nullable
    public Boolean getIslogin() {
        return this.mIslogin;
    }

    @Nullable
    public WinningNumbers getModel() {
        return this.mModel;
    }
}

/*
 * Declares the data binding holder for a layout with twenty check boxes, two text views, two
 * linear layouts, a relative layout and a bindable LotteryTicket model. A generated subclass
 * locates each view and passes it to the constructor, which stores it in a final field so callers
 * reach views directly instead of looking them up by id. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, and uses the
 * default binding component when none is given. setModel is abstract, so the subclass decides how
 * the model reaches the views, while getModel only returns the stored field.
 */
package app.ui.binding4;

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

public abstract class BallPickerBinding extends ViewDataBinding {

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
    public final RelativeLayout lotteryPnl;

    @NonNull
    public final TextView timeTv;

    @Bindable
    protected LotteryTicket mModel;

    /**
     * Parameters are ordered by name as strings, so ballRedTv10 comes before ballRedTv2; a
     * subclass must pass views in exactly this order or fields end up holding the wrong check
     * boxes.
     */
    protected BallPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
        CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
        CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
        CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
        CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
        CheckBox ballRedTv9, TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
        RelativeLayout lotteryPnl, TextView timeTv) {
        // _localFieldCount tells the base class how many observable fields it will track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded, and the call does not affect which views are stored.
        stubLong(true, 865511048328168376L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        stubLong(true, 2769556746427907478L);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        // The result is ignored; the assignments around it run in the same order either way.
        alwaysTrue();
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        stubLong(true, 8813783767143278733L);
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        stubLong(true, 14263404844316357L);
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        alwaysTrue();
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }

    @NonNull
    public static BallPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BallPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (BallPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static BallPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BallPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BallPickerBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view is expected
     * to be the root of this same layout resource.
     */
    public static BallPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (BallPickerBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39);
    }

    /**
     * Has no side effects; the constructor calls it and drops the result.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long stubLong(boolean b, long o) {
        return -8911419595477737618L;
    }
}

/*
 * Android data-binding base for a lottery draw row. It holds the bound views of one layout: nine
 * check boxes (two blue, seven red), issue and time text views, and two containers. It also holds
 * a bindable LotteryRecord model. Callers get an instance from the static inflate or bind methods.
 * Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, and all of them resolve to the same layout resource. A concrete subclass
 * supplies the located views and implements setModel.
 */
package app.ui.binding2;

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

import app.lottery.detail.LotteryRecord;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
    public static long seedLongFromDouble(double d) {
        return -5154544589836228561L;
    }
    public static String seedString() {
        return "hiwuitixj";
    }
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
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    @Bindable
    protected LotteryRecord mModel;
    /**
     * Receives views the subclass has already located and keeps them as final fields;
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
        CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
        CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
        TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        seedLongFromDouble(3.868738207225E-1);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        seedLongFromDouble(8.90843745455596E-1);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        seedLongFromDouble(5.966754428659166E-1);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        seedString();
    }
    /**
     * Declared abstract so the layout-specific subclass decides how a new record is stored and
     * rebound; getModel only reads mModel back.
     */
    public abstract void setModel(@Nullable LotteryRecord model);
    public LotteryRecord getModel() {
        return mModel;
    }
    @NonNull
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters;
        // with attachToRoot true the inflated view is also added to it.
        return inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout's root view is inflated without parent layout
        // parameters and left unattached.
        return inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, null, false, component);
    }

    public static LotteryBallBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this view's layout is a LotteryBallBinding3.
        return (LotteryBallBinding3)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9);
    }
}

/*
 * Declares the abstract data-binding class for a layout with twenty ball check boxes, issue and
 * time labels, two ball rows and a panel, bound to a LotteryItem through a setModel that a
 * subclass must implement. The constructor takes every view already located by the caller and
 * stores it in a public final field, so these fields are set once and shared by every later
 * binding pass. Each static inflate and bind overload ends in the library's inflateInternal or
 * bind with the same layout resource. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.draw2.LotteryItem;

public abstract class LotteryBallBinding4 extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected LotteryItem mModel;
    // views
    public final CheckBox ballRedTv1;
    /**
     * Like ballRedTv1 above, the ball fields sort as text, so ballRedTv10 to ballRedTv19 come
     * before ballRedTv2; match parameters to fields by name, not by position.
     */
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
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;

    /**
     * Parameter order must match the order in which the caller passes its located views; two
     * CheckBox parameters in swapped positions would still compile but bind the wrong boxes.
     */
    protected LotteryBallBinding4(Object _bindingComponent, View _root, int _localFieldCount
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
        // Passes the component, the root view and the count of locally observed fields to
        // ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The value this call returns is discarded, and the call leaves every field as it was.
        trackLabel("axlpcvbh", -4418282167662845531L, 0.9498692000507093);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        markSection("modvldfscv", "hniblmr");
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        isPlaceholder();
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        recordStep();
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        isPlaceholder();
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        recordStep();
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        markSection("bsbvtbwe", "wtqdvgok");
        this.timeTv = timeTv;
    }

    /**
     * getModel returns mModel, so it reflects a model passed here only if the implementation
     * assigns mModel.
     */
    public abstract void setModel(@Nullable LotteryItem Model);

    @Nullable
    public LotteryItem getModel() {
        // May be null, since the field has no initializer and starts unset.
        return mModel;
    }

    @NonNull
    public static LotteryBallBinding4 inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when root is non-null and attachToRoot is
        // true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding4 inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource produces a LotteryBallBinding4; any other
        // binding type raises ClassCastException here.
        return (LotteryBallBinding4)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vrtqojokt2, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallBinding4 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding4 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (LotteryBallBinding4)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vrtqojokt2, null, false, component);
    }

    @NonNull
    public static LotteryBallBinding4 bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding4 bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout resource; the cast fails if the
        // result is not this binding type.
        return (LotteryBallBinding4)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vrtqojokt2);
    }
    public static String trackLabel(String s, long t, double x) {
        // Ignores its arguments and returns a fixed string; markSection and recordStep below
        // likewise ignore any arguments and return constants.
        return "hug";
    }
    public static boolean isPlaceholder() {
        return false;
    }
    public static float markSection(String a, String b) {
        return 0.047333777F;
    }
    public static String formatTitle(String s, float f) {
        return "yfcvnlh";
    }
    public static double recordStep() {
        return 0.6820573267569993;
    }

}

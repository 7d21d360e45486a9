/*
 * Declares the abstract binding for a lottery screen layout. It keeps final references to the
 * layout's views: twenty red and two blue ball check boxes, seven text views and two containers.
 * It also holds two bindable variables, a Boolean login flag and a LotteryResult model. The
 * inflate methods build the binding by inflating the layout resource, and the bind methods attach
 * it to a view already inflated from that resource; both fall back to DataBindingUtil's default
 * component. How the variables reach the views is left to a concrete subclass through the abstract
 * setters, while the getters only read the protected fields.
 */
package app.main.article.databinding;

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

import app.lottery.home2.LotteryResult;

/**
 * Abstract because the setters and binding logic live in a subclass; callers reach the views
 * directly through the public final fields.
 */
public abstract class LotteryMainBinding extends ViewDataBinding {
    public final TextView avoidTv;
    /**
     * Ball check boxes are declared and passed in string order of their names (1, 10, 11 … 19, 2,
     * 20, 3 … 9), not numeric order, so any subclass constructor must pass them in exactly that
     * order.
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
     * A Boolean object rather than a boolean, so it is null until setIslogin assigns it, and
     * getIslogin returns that null as is.
     */
    @Bindable
    protected Boolean mIslogin;
    @Bindable
    protected LotteryResult mModel;

    /**
     * The subclass hands over the views it located in the inflated layout; _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected LotteryMainBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
        this.avoidTv = avoidTv;
        constantLong(805594800934680082L, 3111131767255231716L);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        constantLong(2919235813868520076L, 3191736231340293144L);
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        constantLong(4266156699716358019L, -1911061506582308993L);
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        constantLong(2062510307778961855L, -4723177049086766397L);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        constantLong(8872081234377978048L, -2516002035709592639L);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        constantLong(419511992057585318L, 967788146854862690L);
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        constantLong(-3980817502408896945L, -3891555714684010138L);
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        this.memberCountTv = memberCountTv;
        constantLong(-5946388099510257602L, 5422075341224433472L);
    }

    public static void constantLong(long lv, long lv2) {
    }

    /**
     * Abstract, so the subclass decides how the value is stored and applied to the views;
     * getIslogin only reads mIslogin.
     */
    public abstract void setIslogin(@Nullable Boolean Islogin);

    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    public abstract void setModel(@Nullable LotteryResult Model);

    @Nullable
    public LotteryResult getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters registered through
        // DataBindingUtil.setDefaultComponent apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and creates its binding; root and
        // attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot false the root
        // only supplies layout parameters.
        return ViewDataBinding.<LotteryMainBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is detached and its XML
        // layout parameters are not applied until it is added to a parent.
        return ViewDataBinding.<LotteryMainBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36, null, false, component);
    }

    public static LotteryMainBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for this layout resource is a
        // LotteryMainBinding subclass.
        return (LotteryMainBinding) bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36);
    }
}

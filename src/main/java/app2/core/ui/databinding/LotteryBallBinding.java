/*
 * Abstract data-binding base for a layout with nine ball CheckBoxes (seven red, two blue), issue
 * and time TextViews, a LinearLayout, a RelativeLayout panel and a bindable LotteryTicket model.
 * The static inflate and bind overloads create or attach instances for one layout resource.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind. A subclass implements
 * setModel and does the binding work.
 */
package app2.core.ui.databinding;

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

public abstract class LotteryBallBinding extends ViewDataBinding {
    public static float computeOffset(float a, boolean b, int c) {
        return 0.8388496F;
    }

    // views
    @NonNull
    public final CheckBox ballBlueTv1;
    @NonNull
    public final CheckBox ballBlueTv2;
    @NonNull
    public final CheckBox ballRedTv1;
    @NonNull
    public final CheckBox ballRedTv2;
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
    public final TextView issueTv;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;
    // variables
    @Bindable
    protected LotteryTicket mModel;


    /**
     * Stores the view references the subclass passes in after mapping, each exactly once into a
     * final field; localFieldCount goes to ViewDataBinding to size its tracking of observable
     * fields.
     */
    protected LotteryBallBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox ballBlueTv1
        , CheckBox ballBlueTv2
        , CheckBox ballRedTv1
        , CheckBox ballRedTv2
        , CheckBox ballRedTv3
        , CheckBox ballRedTv4
        , CheckBox ballRedTv5
        , CheckBox ballRedTv6
        , CheckBox ballRedTv7
        , TextView issueTv
        , LinearLayout llBallNum
        , RelativeLayout lotteryPnl
        , TextView timeTv
        ) {
        super(bindingComponent, root, localFieldCount);
        computeWeight(1074340152, 0.12429931175862174, 0.45917586313877246);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        computeWeight(713489178, 0.23007180164774865, 0.9576612490233756);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        computeWeight(711988224, 0.6788431995755722, 0.9831841289433698);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        markDirty(false, true, 0.89936984F, -6699215200588705874L);
        this.timeTv = timeTv;
    }


    //getters
    public LotteryTicket getModel() {
        // Stays null until a subclass's setModel assigns mModel; the field is returned as it is.
        return mModel;
    }
    //setters
    public abstract void setModel(LotteryTicket model);

    public static boolean isReady(float a, float b) {
        return true;
    }

    public static void markDirty(boolean a, boolean b, float c, long d) {
    }

    public static float computeWeight(int a, double b, double c) {
        return 0.4668411F;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, a non-null root
     * only supplies layout params.
     */
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses a null parent and attachToRoot false, so the root view comes back unattached and
     * without layout params from a parent.
     */
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, null, false, bindingComponent);
    }
    /**
     * The result is cast to LotteryBallBinding, so the view must come from the layout resource
     * named in these methods.
     */
    public static LotteryBallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LotteryBallBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37);
    }
}

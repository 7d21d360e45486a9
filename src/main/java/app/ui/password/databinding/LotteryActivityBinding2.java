/*
 * Provides an abstract binding for a lottery draw layout. It holds nine CheckBoxes (two blue,
 * seven red), an issue TextView, a time TextView, two LinearLayouts and a bindable LotteryTicket
 * model. A concrete subclass implements setModel to store the ticket and push it into these views.
 * getModel only returns the stored reference. The static inflate and bind overloads route through
 * ViewDataBinding with one layout resource and fall back to DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

/**
 * Data binding view for lottery ticket rendering.
 */
public abstract class LotteryActivityBinding2 extends ViewDataBinding {

    /**
     * The ball views are CheckBoxes, so each carries a checked state in addition to its text.
     */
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
    public final LinearLayout lotteryPnl;

    @NonNull
    public final TextView timeTv;

    /**
     * Written by the subclass's setModel. The Bindable annotation gives the property an id in BR
     * so it can be notified when it changes.
     */
    @Bindable
    @Nullable
    protected LotteryTicket mModel;

    /**
     * Every parameter must line up with the subclass's cast of the mapped views. The helper calls
     * between assignments return fixed values whose results are discarded.
     */
    protected LotteryActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
            CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
            CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7,
            TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
            TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ballBlueTv1 = ballBlueTv1;
        getTagName();
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        getTagName();
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        getLayoutTag();
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        computeScale(1309059622, "sltnx", -1564264459042892596L);
    }

    /**
     * Implementations decide how a null ticket is shown.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters. The view joins root only when attachToRoot
        // is true.
        return ViewDataBinding.<LotteryActivityBinding2>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<LotteryActivityBinding2>inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7, null, false, component);
    }

    public static LotteryActivityBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryActivityBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, otherwise the cast fails.
        return (LotteryActivityBinding2)bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nebdl7);
    }

    /**
     * Returns a fixed string. computeScale, getTagName and getVersionCode below also return fixed
     * values regardless of input.
     */
    public static String getLayoutTag() {
        return "aawyuqywki";
    }

    public static float computeScale(int value, String label, long seed) {
        return 0.3096071F;
    }

    public static String getTagName() {
        return "dyb";
    }

    public static int getVersionCode() {
        return 610608200;
    }
}

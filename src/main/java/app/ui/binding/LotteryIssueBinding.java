/*
 * Abstract data-binding base for a layout with twenty ball TextViews, issue and time TextViews,
 * two LinearLayouts and a RelativeLayout panel; a concrete binding fills these public fields
 * through the protected constructor and implements setModel. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource,
 * using DataBindingUtil's default component when none is passed, and casts the result to this
 * type. getModel returns mModel, the @Bindable LotteryTicket field, and setModel is left abstract
 * so the concrete binding decides how a ticket reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Fields and constructor parameters follow string order of the names, so ballRedTv10 to
 * ballRedTv19 sit between ballRedTv1 and ballRedTv2; passing views in numeric order would put each
 * one in the wrong field.
 */
public abstract class LotteryIssueBinding extends ViewDataBinding {

    public final TextView ballRedTv1;
    public final TextView ballRedTv10;
    public final TextView ballRedTv11;
    public final TextView ballRedTv12;
    public final TextView ballRedTv13;
    public final TextView ballRedTv14;
    public final TextView ballRedTv15;
    public final TextView ballRedTv16;
    public final TextView ballRedTv17;
    public final TextView ballRedTv18;
    public final TextView ballRedTv19;
    public final TextView ballRedTv2;
    public final TextView ballRedTv20;
    public final TextView ballRedTv3;
    public final TextView ballRedTv4;
    public final TextView ballRedTv5;
    public final TextView ballRedTv6;
    public final TextView ballRedTv7;
    public final TextView ballRedTv8;
    public final TextView ballRedTv9;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    @Bindable protected LotteryTicket mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable local
     * fields this binding tracks; each view argument is stored in the field of the same name, and
     * the interleaved logEvent, probeFloat and noteEvent calls have fixed results and leave the
     * fields untouched.
     */
    protected LotteryIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ballRedTv1
        , TextView ballRedTv10
        , TextView ballRedTv11
        , TextView ballRedTv12
        , TextView ballRedTv13
        , TextView ballRedTv14
        , TextView ballRedTv15
        , TextView ballRedTv16
        , TextView ballRedTv17
        , TextView ballRedTv18
        , TextView ballRedTv19
        , TextView ballRedTv2
        , TextView ballRedTv20
        , TextView ballRedTv3
        , TextView ballRedTv4
        , TextView ballRedTv5
        , TextView ballRedTv6
        , TextView ballRedTv7
        , TextView ballRedTv8
        , TextView ballRedTv9
        , TextView issueTv
        , LinearLayout llBallNum
        , LinearLayout llBallNum1
        , RelativeLayout lotteryPnl
        , TextView timeTv
    ) {
        // Java requires super first; ViewDataBinding records the component and root view before
        // any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        logEvent(-1937820713, -3470406712206784769L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        probeFloat();
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        noteEvent("xlxm", 572345755, 0.36075246F, -873569441977857840L);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        probeFloat();
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        noteEvent("ymsby", 1708999651, 0.27053517F, -657604164845562250L);
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        logEvent(-688942871, -435273293026829756L);
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    // No-op hooks with fixed results.
    public static float probeFloat() {return 0.5596385F;}

    public static void noteEvent(String log, int eventId, float dropRate, long traceId) {}
    /**
     * Ignores both arguments and always returns false; the constructor discards the result.
     */
    public static boolean logEvent(int eventId, long traceId) {
        return false;
    }

    /**
     * Returns null until a concrete setModel has stored a ticket.
     */
    public LotteryTicket getModel() {
        return mModel;
    }

    /**
     * Accepts null, so implementations must tolerate clearing the model.
     */
    public abstract void setModel(@Nullable LotteryTicket Model);

    @NonNull
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the inflated root is neither
        // attached nor given parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on the layout resource producing a LotteryIssueBinding subclass;
        // pointing it at another layout would fail with ClassCastException at runtime.
        return ((LotteryIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_vcrxilo19, null, false, component));
    }

    @NonNull
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root; when root is null
        // LayoutInflater ignores attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LotteryIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_vcrxilo19, root, attachToRoot, component));
    }

    @NonNull
    public static LotteryIssueBinding bind(@NonNull View view) {
        // Wraps an already inflated view, which must come from this same layout for the cast below
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument bind is ViewDataBinding's own static method, taking the component
        // first and the expected layout id last.
        return (LotteryIssueBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_vcrxilo19);
    }
}

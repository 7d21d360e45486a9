/*
 * Declares the abstract binding for a lottery layout: final references to its views, among them
 * twenty-two CheckBoxes (two blue, twenty red), plus two bindable variables, a Boolean login flag
 * and a LotteryResult model. The protected constructor stores each view once, and subclasses
 * implement the two setters; the getters only return what ends up in the protected fields. The
 * static inflate and bind overloads create or attach a binding for one fixed layout resource
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.core.model.home.LotteryResult;

public abstract class LotteryBinding extends ViewDataBinding  {

    /**
     * Subclasses must pass views in exactly this order, which sorts names as strings, so
     * ballRedTv10 to ballRedTv19 sit between ballRedTv1 and ballRedTv2; swapping two CheckBoxes
     * still compiles but wires the wrong ball.
     */
    protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // _localFieldCount is passed straight to ViewDataBinding to size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The static helper calls between assignments return fixed values that are discarded and
        // touch no field, so they do not affect which view goes where.
        tagScore("tswxqgpcq", 0.51761574f, "ibjmimjpsr");
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        tagScore("mleu", 0.818078f, "hcfmqjiu");
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        noteEvent(8952257244625586008L, true, true, -50484525);
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        tagKey("tmwn", true);
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        noteEvent(1343610216959811595L, true, false, -1556183783);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        noteEvent(-5593701261293328352L, false, true, -621617378);
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        tagScore("jlkdsegyip", 0.34636825f, "phpt");
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        computeRatio(0.26518512f);
        this.memberCountTv = memberCountTv;
    }
    /**
     * Subclasses decide how the value is stored and which views refresh; getIslogin only reads
     * mIslogin.
     */
    public abstract void setIslogin(@Nullable java.lang.Boolean Islogin);
    @Nullable
    public java.lang.Boolean getIslogin() {
        // Returns the boxed value, which may be null, so callers should not unbox it without a
        // check.
        return mIslogin;
    }
    @Bindable
    protected java.lang.Boolean mIslogin;

    /**
     * Subclasses implement storing the model and refreshing views; getModel only reads mModel,
     * which may be null.
     */
    public abstract void setModel(@Nullable LotteryResult Model);
    @Nullable
    public LotteryResult getModel() {
        return mModel;
    }
    @Bindable
    protected LotteryResult mModel;



    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root is used only for layout parameters and the new view is not added to it.
        return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_crlvlh12, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is created detached.
        return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_crlvlh12, null, false, bindingComponent);
    }
    @Nullable
    public static LotteryBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static LotteryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the framework picks the binding class that matches the view.
        return (LotteryBinding)bind(bindingComponent, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_crlvlh12);
    }
    
    /**
     * Each static helper below returns a fixed value or nothing and reads or writes no field.
     */
    public static float tagScore(java.lang.String disconnect,float reconnect,java.lang.String updateLastConnectionStable) {
        return 0.70646125f;
    }
    public static void noteEvent(long protectedInterest, boolean equipInsecurities, boolean isRegistrationRequired, int embrace
    ) {}
    public static java.lang.String tagKey(java.lang.String state,boolean action) {
            return "qrphbf";
        }
        public static double computeRatio(float jailed) {
            return 0.29698341555142327;
        }

        public static double calcWeight(int surveillance, float noteTemplates, float appProfilesProgressOn) {
        return 0.440537892282326;
        }
    @NonNull
    public final TextView avoidTv;
    @NonNull
    public final CheckBox ballBlueTv1;
    @NonNull
    public final CheckBox ballBlueTv2;
    /**
     * The ball views are CheckBoxes, so each ball's selected state is the widget's checked state.
     */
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
    }

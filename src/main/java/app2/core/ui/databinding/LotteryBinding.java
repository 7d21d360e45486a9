/*
 * Exposes the views of a layout with 20 red and 2 blue ball CheckBoxes, plus two bindable
 * variables: a LotteryNumbers model and a boxed login flag. The setters for those variables are
 * abstract, so a concrete subclass decides how new values reach the views, while the getters here
 * return whatever is stored in the protected fields. Instances come from the static inflate and
 * bind overloads, which hand off to ViewDataBinding and use DataBindingUtil's default component
 * when none is given. The constructor only captures view references, and the helper calls inside
 * it return constants that are discarded.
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

import app2.lottery.data.model.home.LotteryNumbers;

public abstract class LotteryBinding extends ViewDataBinding {

    @NonNull
    public final TextView avoidTv;
    
    /**
     * Ball CheckBoxes are declared in string order of their names, so ballRedTv10 to ballRedTv19
     * come before ballRedTv2. The constructor parameters follow that same order.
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
    
    /**
     * Read back by getModel. Nothing in this class assigns it, so it stays null until a subclass
     * stores a value.
     */
    @Bindable
    protected LotteryNumbers mModel;
    
    /**
     * Boxed Boolean, so it can be null as well as true or false, and it is null until a subclass
     * assigns it. A caller that unboxes getIslogin must check for null first or risk a
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIslogin;

    /**
     * Receives every view in the same order as the field declarations. Swapping two arguments of
     * the same type, such as ballRedTv2 and ballRedTv20, would still compile but would store each
     * ball in the wrong field.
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
        // Java requires the base constructor to run before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The adjustState, fadeProgress and buildLabel calls between assignments return fixed
        // values that are discarded and touch no field, so each view field is still assigned
        // exactly once from its own argument.
        adjustState(0.14682478336702276, false);
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        adjustState(0.12911514903227084, false);
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        adjustState(0.7079763727467798, true);
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        fadeProgress(0.24272943F);
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        buildLabel(0.25106686F, 0.05947186765410306, -9095801996647092426L, 0.6188231856238217);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        adjustState(0.387869136813929, true);
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        buildLabel(0.6867858F, 0.44376341484955895, 6982533891872283926L, 0.2146979247081483);
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        fadeProgress(0.5281305F);
        this.memberCountTv = memberCountTv;
    }

    /**
     * Abstract: a concrete subclass decides how a new model is stored and shown, and this class
     * only reads mModel back.
     */
    public abstract void setModel(@Nullable LotteryNumbers model);
    @Nullable
    public LotteryNumbers getModel() {
        return mModel;
    }

    /**
     * Accepts a boxed Boolean, so null is a valid argument that is distinct from false.
     */
    public abstract void setIslogin(@Nullable Boolean Islogin);
    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    /**
     * Uses the default component, so this overload and the deprecated four-argument one inflate
     * the same layout.
     */
    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added under root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it to a container.
        return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, null, false, component);
    }

    public static LotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a generic binding for this layout id, so the result is cast
        // to LotteryBinding.
        return (LotteryBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16);
    }

    public static String buildLabel(float dimension, double spread, long seed, double intensity) { return "yyopxm"; }
    public static int fadeProgress(float interval) { return 36113876; }
    public static boolean adjustState(double level, boolean value) { return false; }
    public static long packValues(int first, int second, int third, int fourth) { return -1425270030565627320L; }
}

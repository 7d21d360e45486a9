/*
 * Abstract binding for a lottery draw layout. It exposes nine ball checkboxes (two blue, seven
 * red), issue and time texts and two containers as public final fields, plus a bindable
 * LotteryTicket model. The concrete subclass supplies the views through the protected constructor
 * and implements setModel, and getModel reads back mModel. The static inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass one fixed layout resource to the ViewDataBinding machinery.
 */
package app.ui.binding;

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

public abstract class LotteryNumbersBinding extends ViewDataBinding {
    
public static boolean isValidBall(float value, long first, long second) { return true; }

public static boolean shouldHighlight(double ratio, float value) { return false; }
	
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
    @Bindable
    protected LotteryTicket mModel;

    /**
     * Views arrive in alphabetical order of field name. Nine share the CheckBox type, so a caller
     * that swaps two of them compiles but shows the wrong ball.
     */
    protected LotteryNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
        CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
        CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
        TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        shouldHighlight(0.48973669182059376, 0.8921711F);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        isValidBall(0.24714786F, 2975577986009606996L, 5343756518249812000L);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        shouldHighlight(0.20767085207736946, 0.77500826F);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    /**
     * Implemented by the concrete subclass, which decides how the ticket reaches the views.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        // Returns the value last stored in mModel, or null if none has been.
        return mModel;
    }

    @NonNull
    public static LotteryNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<LotteryNumbersBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_tgctayo50, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<LotteryNumbersBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_tgctayo50, null, false, component);
    }

    public static LotteryNumbersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryNumbersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from this layout; the cast assumes the result
        // is a LotteryNumbersBinding.
        return (LotteryNumbersBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_tgctayo50);
    }
}

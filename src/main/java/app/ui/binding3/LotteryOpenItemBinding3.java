/*
 * Typed entry point for the layout_lottery_open_item2 row: nine ball CheckBoxes (two blue, seven
 * red), issue and time text views, the ball row, the outer panel, and a bindable TicketInfo model.
 * The concrete binding for the layout passes every view to the protected constructor, which stores
 * each one in a final field. setModel is abstract and getModel returns whatever that
 * implementation stored. The static inflate and bind overloads all resolve to the same layout id
 * and cast the result to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;

public abstract class LotteryOpenItemBinding3 extends ViewDataBinding {
    /**
     * The nine CheckBox fields hold the ball views, each assigned from the constructor argument of
     * the same name.
     */
    @NonNull
    public final android.widget.CheckBox ballBlueTv1;
    @NonNull
    public final android.widget.CheckBox ballBlueTv2;
    @NonNull
    public final android.widget.CheckBox ballRedTv1;
    @NonNull
    public final android.widget.CheckBox ballRedTv2;
    @NonNull
    public final android.widget.CheckBox ballRedTv3;
    @NonNull
    public final android.widget.CheckBox ballRedTv4;
    @NonNull
    public final android.widget.CheckBox ballRedTv5;
    @NonNull
    public final android.widget.CheckBox ballRedTv6;
    @NonNull
    public final android.widget.CheckBox ballRedTv7;
    @NonNull
    public final android.widget.TextView issueTv;
    /**
     * Container of the ball views.
     */
    @NonNull
    public final android.widget.LinearLayout llBallNum;
    /**
     * Outer panel of the row.
     */
    @NonNull
    public final android.widget.RelativeLayout lotteryPnl;
    @NonNull
    public final android.widget.TextView timeTv;
    /**
     * Written by the concrete setModel. It is null until a model is set, and getModel returns it
     * unchanged.
     */
    @Bindable
    protected TicketInfo mModel;
    /**
     * Implemented by the layout's concrete binding, which decides how the TicketInfo reaches the
     * views.
     */
    public abstract void setModel(@Nullable TicketInfo Model);
    @Nullable
    public TicketInfo getModel() {
        return mModel;
    }

    /**
     * The parameters are in alphabetical order of field name. The concrete binding must pass its
     * views in exactly this order, because swapping two CheckBox arguments compiles cleanly but
     * shows the wrong balls.
     */
    protected LotteryOpenItemBinding3(Object bindingComponent, View root, int localFieldCount
        , android.widget.CheckBox ballBlueTv1
        , android.widget.CheckBox ballBlueTv2
        , android.widget.CheckBox ballRedTv1
        , android.widget.CheckBox ballRedTv2
        , android.widget.CheckBox ballRedTv3
        , android.widget.CheckBox ballRedTv4
        , android.widget.CheckBox ballRedTv5
        , android.widget.CheckBox ballRedTv6
        , android.widget.CheckBox ballRedTv7
        , android.widget.TextView issueTv
        , android.widget.LinearLayout llBallNum
        , android.widget.RelativeLayout lotteryPnl
        , android.widget.TextView timeTv
) {
        // The base constructor records the root and the observable field count before any view
        // field is assigned.
        super(bindingComponent, root, localFieldCount);
        constantDoubleFlag(0.45010018F, true);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        constantLongId(-2399482771424495L);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        constantLongId(1776616340078004839L);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        constantDoubleFlag(0.70750165F, false);
        this.timeTv = timeTv;
    }
    /**
     * These three static helpers ignore their arguments and return the same value on every call.
     */
    public static  double constantDoubleFlag( float f, boolean z) {
        return 0.8373134100663386;
    }
    public static  long constantLongId( long l) {
        return 8239765626080780627L;
    }
    public static  float constantFloat( long l,  double d, boolean z, String s) {
        return 0.17746693F;
    }
    @NonNull
    public static LotteryOpenItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryOpenItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding registered for
        // layout_lottery_open_item2 is not of this type.
        return (LotteryOpenItemBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lottery_open_item2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryOpenItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryOpenItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the row is not attached and no parent layout params are
        // applied.
        return (LotteryOpenItemBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.layout_lottery_open_item2, null, false, bindingComponent);
    }
    public static LotteryOpenItemBinding3 bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryOpenItemBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated row view instead of inflating a new one.
        return (LotteryOpenItemBinding3)bind(bindingComponent, view, R.layout.layout_lottery_open_item2);
    }
}

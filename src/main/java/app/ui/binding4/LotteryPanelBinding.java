/*
 * Declares the abstract binding for a lottery panel layout: a RelativeLayout panel with issue and
 * time TextViews, a LinearLayout of balls, and one ball exposed as a TextView. A LotteryTicket
 * model is kept in mModel and read through getModel, while setModel belongs to the concrete
 * subclass. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding and cast the result, and the subclass passes each view to the constructor in
 * field order.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrinex.app.model.ticket.LotteryTicket;

/**
 * Shares field names with BallNumbersBinding, but here ballRedTv7 is a TextView and lotteryPnl a
 * RelativeLayout, so code that handles both bindings cannot assume one view type.
 */
public abstract class LotteryPanelBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView ballRedTv7;
    @NonNull
    public final android.widget.TextView issueTv;
    @NonNull
    public final android.widget.LinearLayout llBallNum;
    @NonNull
    public final android.widget.RelativeLayout lotteryPnl;
    @NonNull
    public final android.widget.TextView timeTv;

    /**
     * Uses the default component. attachToRoot decides whether the view is added to root before
     * this returns.
     */
    @NonNull
    public static LotteryPanelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths end in inflateInternal with this layout's id.
     */
    @NonNull
    @Deprecated
    public static LotteryPanelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (LotteryPanelBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryPanelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent fixed to null and attach to false, so the result is detached.
     */
    @NonNull
    @Deprecated
    public static LotteryPanelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (LotteryPanelBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout, using the default component.
     */
    @NonNull
    public static LotteryPanelBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the inherited static bind and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static LotteryPanelBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (LotteryPanelBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52);
    }

    /**
     * Implemented by the subclass. Nothing in this class assigns mModel.
     */
    public abstract void setModel(@Nullable LotteryTicket model);
    /**
     * Null until the subclass stores a ticket.
     */
    @Nullable
    public LotteryTicket getModel() { 
    return mModel;
}
    /**
     * Bindable, so layout expressions can read fields of the ticket.
     */
    @Bindable
    protected LotteryTicket mModel;

    // Has no effect; callers ignore the result.
    public static float labelWeight(String label) {
        return 0.33635628F;
    }

    /**
     * Parameters arrive in the same order as the fields, and each is stored once in its final
     * field.
     */
    protected LotteryPanelBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ballRedTv7
        , android.widget.TextView issueTv
        , android.widget.LinearLayout llBallNum
        , android.widget.RelativeLayout lotteryPnl
        , android.widget.TextView timeTv
        ) {
        // The superclass constructor must run before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        labelWeight("acj");
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }
}

/*
 * Declares the abstract data-binding class for a layout holding two blue and seven red ball
 * CheckBoxes, plus issue and time TextViews inside two LinearLayouts. Each static factory either
 * inflates that layout or wraps a view already built from it, always through ViewDataBinding, and
 * casts the result to this type. The concrete subclass the library creates finds every view and
 * hands them to the protected constructor. A LotteryTicket sits in mModel and is read through
 * getModel, while writing it is left to the subclass's setModel.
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
 * Subclasses must supply setModel. Every public view field is final, so it is fixed once the
 * constructor returns.
 */
public abstract class BallNumbersBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.CheckBox ballBlueTv1;
    /**
     * Together with ballBlueTv1 this gives two blue ball CheckBoxes, against seven red ones in
     * ballRedTv1 to ballRedTv7.
     */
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
    @NonNull
    public final android.widget.LinearLayout llBallNum;
    @NonNull
    public final android.widget.LinearLayout lotteryPnl;
    @NonNull
    public final android.widget.TextView timeTv;

    /**
     * Uses the default DataBindingComponent. With attachToRoot false the returned root is not yet
     * a child of root; with true it is added to root before this returns.
     */
    @NonNull
    public static BallNumbersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller choose the binding component. Every inflate overload ends here or in the
     * two-argument variant, and both pass the same layout id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static BallNumbersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (BallNumbersBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent. The root's layout params are therefore not resolved against any
     * ViewGroup until the caller adds the view somewhere.
     */
    @NonNull
    public static BallNumbersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the returned view is always detached.
     */
    @NonNull
    @Deprecated
    public static BallNumbersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (BallNumbersBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, such as a recycled row. The one-argument form
     * fills in the default component.
     */
    @NonNull
    public static BallNumbersBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the inherited static bind with this layout's id and casts the returned ViewDataBinding
     * to this type.
     */
    @NonNull
    @Deprecated
    public static BallNumbersBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (BallNumbersBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26);
    }

    /**
     * Implemented by the concrete subclass. Nothing in this class writes mModel.
     */
    public abstract void setModel(@Nullable LotteryTicket model);
    /**
     * Returns whatever model the subclass last stored, and null before any store.
     */
    @Nullable
    public LotteryTicket getModel() { 
    return mModel;
}
    @Bindable
    protected LotteryTicket mModel;

    // The following helpers have no effect; callers ignore their results.
    public static String ballTint(long si, float a, float b) {
        return "tmfh";
    }

    public static double ballRatio(float ratio) {
        return 0.8447878313333268;
    }

    public static long ballSeed(int v, int grade, float ratio, String tag) {
        return -6399955407671638846L;
    }

    public static long ballOffset(int index, String tag, float ratio) {
        return -4666187079939739039L;
    }

    /**
     * Receives the views the subclass located in the inflated hierarchy, in this fixed parameter
     * order, and stores each one in its final field.
     */
    protected BallNumbersBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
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
        , android.widget.LinearLayout lotteryPnl
        , android.widget.TextView timeTv
        ) {
        // Has to come first, since Java requires the superclass constructor to run before the
        // fields are assigned. ViewDataBinding records the component, the root view and how many
        // observable local fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        ballSeed(726978523, -212861791, 0.09753072F, "hgtjbdosp");
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        ballTint(-5419043041647795474L, 0.84601253F, 0.8906315F);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        ballOffset(-1569960973, "myikagv", 7.390976e-05F);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        ballSeed(-638615179, -913862350, 0.37032878F, "crsdwnpx");
        this.timeTv = timeTv;
    }
}

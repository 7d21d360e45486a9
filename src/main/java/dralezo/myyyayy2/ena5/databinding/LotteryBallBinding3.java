/*
 * Abstract base binding for a lottery row layout. It exposes five views (three text views, a
 * LinearLayout and a RelativeLayout) plus a bindable LotteryItem model. The constructor only
 * stores the views a subclass hands in, and that subclass also implements setModel. The static
 * inflate and bind overloads all point at one layout resource, and the forms without a component
 * argument pass DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.lottery.core.model.draw2.LotteryItem;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView ballRedTv7;
    @NonNull
    public final TextView issueTv;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;
    /**
     * Read back by getModel; writing it is left to the subclass's setModel.
     */
    @Bindable
    protected LotteryItem mModel;
    protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , TextView BallRedTv7
        , TextView IssueTv
        , LinearLayout LlBallNum
        , RelativeLayout LotteryPnl
        , TextView TimeTv
        ) {
        // The superclass call must come first; because every view field is final, each must be
        // assigned exactly once in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        ballCode(0.4993773F);
        this.ballRedTv7 = BallRedTv7;
        this.issueTv = IssueTv;
        this.llBallNum = LlBallNum;
        this.lotteryPnl = LotteryPnl;
        ballCode(0.2091319F);
        this.timeTv = TimeTv;
    }
    /**
     * Declared here so callers can set the model through this type without knowing the concrete
     * subclass.
     */
    public abstract void setModel(@Nullable LotteryItem Model);
    @Nullable
    public LotteryItem getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, builds its binding and casts it to this type; when
        // attachToRoot is true the view is added to root.
        return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vtjitp6, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is never attached.
        return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vtjitp6, null, false, component);
    }
    @NonNull
    public static LotteryBallBinding3 bind(@NonNull View Root) {
        return bind(Root, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBallBinding3 bind(@NonNull View Root, Object component) {
        // Binds an already inflated view; the cast throws ClassCastException if the binding made
        // for Root is of another type.
        return (LotteryBallBinding3) bind(component, Root, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vtjitp6);
    }

    public static void ballPulse(double d) {}

    /**
     * Ignores its argument and returns a fixed int; the constructor discards the result.
     */
    public static int ballCode(float boardArea) {
        return 1048044119;

    }
}

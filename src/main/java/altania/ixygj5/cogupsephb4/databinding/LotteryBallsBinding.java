/*
 * Abstract binding for a lottery draw row, holding twenty ball text views, two more text views,
 * two LinearLayouts and a RelativeLayout, plus a LotteryTicket model for subclasses to bind. The
 * constructor stores each view that a concrete subclass hands in. The static inflate and bind
 * overloads go through ViewDataBinding with one fixed layout resource, defaulting the component
 * from DataBindingUtil. recordBallStep ignores its arguments and returns true.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryBallsBinding extends ViewDataBinding {

    /**
     * The twenty ball fields are declared in text order (1, 10 to 19, 2, 20, 3 to 9), not numeric
     * order, and the constructor takes them in that same order.
     */
    @NonNull
    public final TextView ballRedTv1;

    @NonNull
    public final TextView ballRedTv10;

    @NonNull
    public final TextView ballRedTv11;

    @NonNull
    public final TextView ballRedTv12;

    @NonNull
    public final TextView ballRedTv13;

    @NonNull
    public final TextView ballRedTv14;

    @NonNull
    public final TextView ballRedTv15;

    @NonNull
    public final TextView ballRedTv16;

    @NonNull
    public final TextView ballRedTv17;

    @NonNull
    public final TextView ballRedTv18;

    @NonNull
    public final TextView ballRedTv19;

    @NonNull
    public final TextView ballRedTv2;

    @NonNull
    public final TextView ballRedTv20;

    @NonNull
    public final TextView ballRedTv3;

    @NonNull
    public final TextView ballRedTv4;

    @NonNull
    public final TextView ballRedTv5;

    @NonNull
    public final TextView ballRedTv6;

    @NonNull
    public final TextView ballRedTv7;

    @NonNull
    public final TextView ballRedTv8;

    @NonNull
    public final TextView ballRedTv9;

    @NonNull
    public final TextView issueTv;

    /**
     * The layouts and panel are only stored here; any binding of them is up to the subclass.
     */
    @NonNull
    public final LinearLayout llBallNum;

    @NonNull
    public final LinearLayout llBallNum1;

    @NonNull
    public final RelativeLayout lotteryPnl;

    @NonNull
    public final TextView timeTv;

    // variables
    @Bindable
    protected LotteryTicket mModel;
    /**
     * Parameter order is the contract with every subclass: since all twenty ball parameters are
     * TextView, passing them in numeric order would compile yet put ball 2's view into
     * ballRedTv10, the second parameter.
     */
    protected LotteryBallsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The local field count is chosen by the subclass and sizes the superclass's table of
        // observed fields.
        super( _bindingComponent, _root, _localFieldCount);
   // The recordBallStep calls between the assignments return true and change nothing, so they do
   // not affect what gets stored.
   recordBallStep(0.0041221104422720645, -7006681149927643017L, true)
;        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
recordBallStep(0.02510347337685903, 1407908063584066830L, true);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
recordBallStep(0.64243458018476, -735737287313136355L, true);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
recordBallStep(0.961323237114871, -6034759672417977270L, true);
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
recordBallStep(0.8780150626262267, 5020032188114497674L, true);
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
recordBallStep(0.11839211910873726, 3677154793216575623L, true);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }
    /**
     * Subclasses store the ticket, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        // Returns mModel as the subclass stored it, null until then.
        return mModel;
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean recordBallStep(double score, long correctAnswer, boolean result) {; return true;}

    @NonNull
    public static LotteryBallsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent) {
        // Passes DataBindingUtil's default component, which is null unless one was set app-wide.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static LotteryBallsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies the root's layout params; with attachToParent false the caller adds the
        // view.
        return androidx.databinding.ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, parent, attachToParent, component);
    }

    @NonNull
    public static LotteryBallsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static LotteryBallsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root's XML layout params are not applied.
        return androidx.databinding.ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5, null, false, component);
    }

    @NonNull
    public static LotteryBallsBinding bind(@NonNull android.view.View view) {
        // Same default component as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static LotteryBallsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout resource for the cast to hold.
        return (LotteryBallsBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_cvbgq5);
    }
}

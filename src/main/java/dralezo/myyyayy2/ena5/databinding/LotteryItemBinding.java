/*
 * Declares the view references and the model variable for one lottery draw row, plus factory
 * methods that inflate or attach that layout. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those all resolve the
 * same layout resource through ViewDataBinding, so the concrete object returned is whichever
 * subclass the data binding mapper builds for that layout. The subclass supplies the views to the
 * constructor and implements setModel; getModel returns whatever model was last stored in mModel.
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

import app.lottery.core.model.draw2.LotteryItem;

public abstract class LotteryItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox ballBlueTv1;
    /**
     * The blue balls map to model.blue[0] and model.blue[1]; the subclass hides a ball whose index
     * is not below the array length.
     */
    @NonNull
    public final CheckBox ballBlueTv2;
    /**
     * Red balls 1 to 7 map to model.red[0] to model.red[6], under the same length rule as the blue
     * ones.
     */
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
    /**
     * lotteryPnl and llBallNum receive no values from the model in the subclass's bindings.
     */
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;
    // variables
    @Bindable
    protected LotteryItem mModel;

    /**
     * Views arrive in the order the subclass casts them from its bindings array, so swapping two
     * arguments would hand a view to the wrong field; _localFieldCount sizes observable-field
     * tracking and is 0 in the subclass.
     */
    protected LotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox ballBlueTv1
        , CheckBox ballBlueTv2
        , CheckBox ballRedTv1
        , CheckBox ballRedTv2
        , CheckBox ballRedTv3
        , CheckBox ballRedTv4
        , CheckBox ballRedTv5
        , CheckBox ballRedTv6
        , CheckBox ballRedTv7
        , TextView issueTv
        , LinearLayout llBallNum
        , RelativeLayout lotteryPnl
        , TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        alwaysFalse();
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        dummyTag("rctiqsr");
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        dummyTag("kdjk");
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        dummyTag("eewjejry");
        this.timeTv = timeTv;
    }
    public static long dummyTag(String tagValue) {
        return 5843513695087480469L;
    }
    public static boolean alwaysFalse() {
        return false;
    }
    /**
     * The subclass stores the model, marks bit 0x1 dirty and requests a rebind; the views change
     * only in the later executeBindings pass.
     */
    public abstract void setModel(@Nullable LotteryItem Model);
    @Nullable
    public LotteryItem getModel() {
        return mModel;
    }
    @NonNull
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qyiupjj3, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qyiupjj3, null, false, component);
    }
    public static LotteryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from this layout instead of inflating a
        // new one.
        return (LotteryItemBinding)bind(component, view, R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qyiupjj3);
    }
}

/*
 * Gives typed access to the views of one lottery-result layout and to a LotteryTicket variable
 * bound into it. A caller gets an instance from inflate, which creates the view tree, or from
 * bind, which wraps a tree already inflated from the same layout. Both return this abstract type,
 * and a subclass supplies setModel. The public final fields are fixed at construction and hold
 * nine CheckBox balls (two blue, seven red), issue and time labels, and two containers. getModel
 * returns mModel as it stands.
 */
package app.ui.password.databinding;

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

import com.app.lottery.model.result.LotteryTicket;

public abstract class LotteryBallBinding extends ViewDataBinding {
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

    protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        constantWeight(7680316199380582659L, -2587835592176777132L);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        doNothing(7776436814699210985L, 9175323060289051789L, false);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        constantDecimal(0.7717251F, 0.5617230467861155, -226527451);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    public static double constantDecimal(float floatValue, double decimalValue, int intValue) {
        return 0.23502169092330116;
    }

    public static double constantWeight(long longValue, long secondLongValue) {
        return 0.3572875337448461;
    }

    public static boolean constantYes(int intValue) {
        return true;
    }

    public static void doNothing(long longValue, long secondLongValue, boolean flag) {
    }

    public abstract void setModel(@Nullable LotteryTicket Model);

    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }

    /**
     * Convenience form that takes the default DataBindingComponent from DataBindingUtil. With a
     * non-null root and attachToRoot false, the new tree gets layout parameters from root but is
     * not added to it.
     */
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated but still working: inflateInternal inflates the layout resource and the result is
     * cast to this type. bindingComponent may be null.
     */
    @Deprecated
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1, root, attachToRoot, bindingComponent);
    }

    /**
     * Supplies no parent, so the root view gets no layout parameters from a container and comes
     * back detached.
     */
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree inflated from this same layout instead of creating one, using the default
     * component.
     */
    @NonNull
    public static LotteryBallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. It resolves the binding for the given view against the same layout
     * resource that the inflate methods use.
     */
    @Deprecated
    @NonNull
    public static LotteryBallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LotteryBallBinding) bind(bindingComponent, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nfrmhmyib1);
    }
}

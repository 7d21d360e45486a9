/*
 * Defines the abstract binding for a lottery-issue row. It holds final references to one layout's
 * views (seven red and two blue ball CheckBoxes, issue and time TextViews, two LinearLayouts) plus
 * the bindable LotteryTicket model. A subclass supplies setModel and the binding logic. Callers
 * get an instance through the static inflate and bind overloads, which all pass the same layout
 * resource to the library and cast the result to this type.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;

public abstract class LotteryIssueBinding extends ViewDataBinding {
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv2;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final LinearLayout lotteryPnl;
    public final TextView timeTv;
    @Bindable
    protected LotteryTicket mModel;

    /**
     * The constructor only stores view references that the subclass hands in after mapping the
     * layout. _localFieldCount passes straight through to ViewDataBinding.
     */
    protected LotteryIssueBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , LinearLayout lotteryPnl
        , TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ballBlueTv1 = ballBlueTv1;
            // checkMarker ignores its key and always returns true. The result is discarded, so
            // these calls change no field.
            checkMarker(3128413948512878473L);
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
            checkMarker(4961983883806231276L);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
            checkMarker(-8808593205208110296L);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    /**
     * getModel returns whatever value was last stored in mModel, which is null until a model has
     * been set.
     */
    public abstract void setModel(LotteryTicket Model);
    public LotteryTicket getModel() {
        return mModel;
    }

    public static LotteryIssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in DataBindingUtil's default component and
        // delegate to the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryIssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the library returns a binding of another type for
        // this layout.
        return (LotteryIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21, root, attachToRoot, bindingComponent);
    }
    public static LotteryIssueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryIssueBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (LotteryIssueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21, null, false, bindingComponent);
    }
    public static LotteryIssueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryIssueBinding bind(View view, Object bindingComponent) {
        // Used for a view already inflated from this layout, rather than inflating a new one.
        return (LotteryIssueBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21);
    }

    public static boolean checkMarker(long key) {
        return true;
    }
}

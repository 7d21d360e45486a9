/*
 * Wraps an inflated lottery-row layout. The constructor stores each view reference handed in by
 * the binding machinery, and the static inflate and bind overloads all target one layout resource.
 * The overloads without a component parameter pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding. The two bindable variables, a
 * login flag and a result bean, are set through abstract setters that a concrete subclass
 * implements. The matching getters only read the protected fields.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ZenviTraResult;

/**
 * Abstract binding for a lottery row. It has up to seven red and three blue ball CheckBoxes, plus
 * the issue, date, pool and name texts, an icon and tool links. It binds a login flag and a
 * NumberZenviTraListBean.
 */
public abstract class LotteryItemBinding extends ViewDataBinding {
    public final ImageView arrow;
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv1QiLeCai;
    public final CheckBox ballBlueTv2;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;
    public final TextView issueTv;
    public final CircleImageView ivIcon;
    public final View line;
    public final LinearLayout llBallNum;
    public final ConstraintLayout lotteryPnl;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;
    /**
     * A boxed Boolean, so it can be null as well as true or false. Nothing here assigns it, so
     * getIslogin returns null until a subclass stores a value.
     */
    @Bindable
    protected Boolean mIslogin;
    /**
     * The result bean for the row. Like the login flag, only a subclass writes it.
     */
    @Bindable
    protected ZenviTraResult.NumberZenviTraListBean mModel;

    /**
     * Each view argument is stored unchanged in the public final field of the same name, so
     * callers read views straight off the binding. _localFieldCount is passed through to the
     * superclass, which uses it to size its tracking of observed fields.
     */
    protected LotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , CheckBox ballBlueTv1
        , CheckBox ballBlueTv1QiLeCai
        , CheckBox ballBlueTv2
        , CheckBox ballRedTv1
        , CheckBox ballRedTv2
        , CheckBox ballRedTv3
        , CheckBox ballRedTv4
        , CheckBox ballRedTv5
        , CheckBox ballRedTv6
        , CheckBox ballRedTv7
        , TextView issueTv
        , CircleImageView ivIcon
        , View line
        , LinearLayout llBallNum
        , ConstraintLayout lotteryPnl
        , TextView tvDate
        , TextView tvMovements
        , TextView tvName
        , TextView tvPickTool
        , TextView tvPool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noopMark(6142650933800288472L);
        this.arrow = arrow;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
        this.ballBlueTv2 = ballBlueTv2;
        noopMark(-7591317886223989024L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        defaultRatio();
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        defaultRatio();
        this.ivIcon = ivIcon;
        this.line = line;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        defaultRatio();
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
        noopMark(7094141301700694322L);
    }

    /**
     * Abstract, because this class cannot bind the flag itself. Every concrete binding must
     * implement it.
     */
    public abstract void setIslogin(Boolean islogin);

    public Boolean getIslogin() {
        return mIslogin;
    }

    public abstract void setModel(ZenviTraResult.NumberZenviTraListBean Model);

    public ZenviTraResult.NumberZenviTraListBean getModel() {
        return mModel;
    }

    /**
     * Inflates the row and returns its binding. With attachToRoot false, root only provides layout
     * params and the view comes back unattached.
     */
    public static LotteryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the row is created without any parent layout params.
     */
    public static LotteryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static LotteryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryItemBinding bind(View view, Object component) {
        return (LotteryItemBinding) bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40);
    }

    /**
     * Returns a fixed ratio and takes no input.
     */
    public static double defaultRatio() {
        return 0.9285770697589906;
    }

    /**
     * Does nothing with the marker it is given.
     */
    public static void noopMark(long marker) {
        
    }
}

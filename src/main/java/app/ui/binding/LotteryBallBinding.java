/*
 * Abstract binding for a lottery draw row: issue, date, name, pool and tool texts, an icon, an
 * arrow, and check boxes for seven red and three blue balls. Two bindable variables, a login flag
 * and a draw-list model, are read through getters here. Their setters are abstract and implemented
 * by the concrete binding. Static factories inflate the row layout or attach to an existing view
 * using the default binding component.
 */
package app.ui.binding;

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

import app.lottery.model.LotteryItemBuilder;

public abstract class LotteryBallBinding extends ViewDataBinding {
    public final ImageView arrow;
    /**
     * Each ball is a public final CheckBox, so callers can read or set its checked state directly.
     */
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
    @Bindable
    protected Boolean mIslogin;
    /**
     * Draw data for this row, read through getModel and written by the concrete binding's
     * setModel.
     */
    @Bindable
    protected LotteryItemBuilder.NumberZenviTraListBean mModel;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;

    /**
     * Each view argument is stored once in the matching final field; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        ratioConstant();
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        tagLabel(-1097804598, true, -1489114806);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        ratioConstant();
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        this.line = line;
        ratioConstant();
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        tagLabel(-152911637, false, 1694932621);
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
    }

    public Boolean getIslogin() {
        return this.mIslogin;
    }

    /**
     * Implemented by the concrete binding for this layout; this class only reads the field,
     * through getIslogin.
     */
    public abstract void setIslogin(Boolean bool);

    public LotteryItemBuilder.NumberZenviTraListBean getModel() {
        return this.mModel;
    }

    public abstract void setModel(LotteryItemBuilder.NumberZenviTraListBean numberZenviTraListBean);

    public static LotteryBallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the layout resolves to a LotteryBallBinding subclass; attachToRoot decides
     * whether the row joins root.
     */
    @Deprecated
    public static LotteryBallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2, root, attachToRoot, component);
    }

    public static LotteryBallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the row is inflated detached and can be added to a container later.
     */
    @Deprecated
    public static LotteryBallBinding inflate(LayoutInflater inflater, Object component) {
        return (LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2, null, false, component);
    }

    public static LotteryBallBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @Deprecated
    public static LotteryBallBinding bind(View view, Object component) {
        return (LotteryBallBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2);
    }

    public static double scaleValue(long value) {
        return 0.12875462111086633;
    }

    public static void resetNoop() {
    }

    public static void touchNoop(String text, int count) {
    }

    public static String tagLabel(int first, boolean flag, int second) {
        return "tvpf";
    }

    public static float ratioConstant() {
        return 0.24799997F;
    }
}

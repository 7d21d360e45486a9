/*
 * Abstract binding for a lottery row. It holds typed references to every view the layout exposes:
 * twenty CheckBox views named ballRedTv1 to ballRedTv20, an arrow, a round icon, a divider, two
 * LinearLayouts, a ConstraintLayout and several TextViews. It also holds two bindable values, a
 * login flag and the row model. The concrete subclass provides their setters, and the getters
 * return only what the fields hold. The static inflate and bind overloads reach the data binding
 * library with one layout resource and use the default component when none is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ZenviTraList;

public abstract class LotteryBallBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    /**
     * The twenty ball checkboxes are told apart only by their numeric suffix. Fields and
     * constructor arguments list them in text order (1, 10, 11 ... 19, 2, 20, 3 ... 9), not
     * numeric order.
     */
    @NonNull
    public final CheckBox ballRedTv1;
    @NonNull
    public final CheckBox ballRedTv10;
    @NonNull
    public final CheckBox ballRedTv11;
    @NonNull
    public final CheckBox ballRedTv12;
    @NonNull
    public final CheckBox ballRedTv13;
    @NonNull
    public final CheckBox ballRedTv14;
    @NonNull
    public final CheckBox ballRedTv15;
    @NonNull
    public final CheckBox ballRedTv16;
    @NonNull
    public final CheckBox ballRedTv17;
    @NonNull
    public final CheckBox ballRedTv18;
    @NonNull
    public final CheckBox ballRedTv19;
    @NonNull
    public final CheckBox ballRedTv2;
    @NonNull
    public final CheckBox ballRedTv20;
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
    public final CheckBox ballRedTv8;
    @NonNull
    public final CheckBox ballRedTv9;
    @NonNull
    public final TextView issueTv;
    @NonNull
    public final CircleImageView ivIcon;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final LinearLayout llBallNum1;
    @NonNull
    public final ConstraintLayout lotteryPnl;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMovements;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPickTool;
    @NonNull
    public final TextView tvPool;
    /**
     * Null until the concrete setter assigns it; getIslogin returns it unchanged.
     */
    @Bindable
    protected Boolean mIslogin;
    /**
     * The row's data comes from one NumberZenviTraListBean, which can be null before binding.
     */
    @Bindable
    protected ZenviTraList.NumberZenviTraListBean mModel;

    /**
     * Arguments must come in exactly this order, which puts the balls in text order. Passing
     * ballRedTv2 where ballRedTv10 is expected would swap the two views without a compile error,
     * since both are CheckBox.
     */
    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10
        , CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13
        , CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16
        , CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19
        , CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3
        , CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6
        , CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9
        , TextView issueTv, CircleImageView ivIcon, View line
        , LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl
        , TextView tvDate, TextView tvMovements, TextView tvName
        , TextView tvPickTool, TextView tvPool) {
        super(_bindingComponent, _root, _localFieldCount);
        // The helper calls between the assignments return fixed values or do nothing; each view
        // field is still assigned exactly once.
        traceUpdate(-8751341096332550775L, 0.09757878651503793);
        this.arrow = arrow;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        tagStamp(true, "pfbwndc", 0.49266476908425527);
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        traceUpdate(537452853229074847L, 0.36211630224054314);
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        traceUpdate(7521986651966035343L, 0.40801742983082);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        traceUpdate(1999084055593044679L, 0.08920405141400178);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        tagStamp(true, "kpxhnwugl", 0.7458429339740545);
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        this.line = line;
        this.llBallNum = llBallNum;
        resolveSuffix(true);
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        tagStamp(false, "hemqhlcjed", 0.15589819627304713);
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
    }
    /**
     * Implemented by the concrete subclass. getIslogin reads mIslogin directly, so it returns null
     * until that field is assigned.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);
    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }
    /**
     * Abstract in the same way as setIslogin; getModel returns mModel as it stands.
     */
    public abstract void setModel(@Nullable ZenviTraList.NumberZenviTraListBean model);
    @Nullable
    public ZenviTraList.NumberZenviTraListBean getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument gives inflateInternal's result this type, so no cast is
        // written.
        return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31, null, false, bindingComponent);
    }

    @NonNull
    public static LotteryBallBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryBallBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LotteryBallBinding2)bind(bindingComponent, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_gspdfsoyj31);
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static long tagStamp(boolean highlight, String label, double ratio) {
        return -2430754296314177641L;
    }

    public static void traceUpdate(long seed, double ratio) {}

    public static String resolveSuffix(boolean highlight) {
        return "kjjt";
    }
}

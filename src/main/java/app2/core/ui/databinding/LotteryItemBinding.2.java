/*
 * Declares the abstract binding for a lottery item layout, and an implementing subclass fills in
 * its views and variables. The constructor receives each laid-out view, including twenty
 * CheckBoxes for ball numbers, and stores it in a public final field so callers can reach views
 * directly. Two bindable variables, the model bean and the login flag, are kept in protected
 * fields, and their setters are left to the subclass. The static inflate and bind methods create
 * or attach an instance through the data binding library for one fixed layout resource, using the
 * default binding component unless a component is passed.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.ZenviTraList;

public abstract class LotteryItemBinding extends ViewDataBinding {
    /**
     * Returns false for any pair of arguments.
     */
    public static boolean checkFlag(int first, int second) {
        boolean value = false;
        return value;
    }
    @NonNull public final ImageView arrow;
    @NonNull public final CheckBox ballRedTv1;
    @NonNull public final CheckBox ballRedTv10;
    @NonNull public final CheckBox ballRedTv11;
    @NonNull public final CheckBox ballRedTv12;
    @NonNull public final CheckBox ballRedTv13;
    @NonNull public final CheckBox ballRedTv14;
    @NonNull public final CheckBox ballRedTv15;
    @NonNull public final CheckBox ballRedTv16;
    @NonNull public final CheckBox ballRedTv17;
    @NonNull public final CheckBox ballRedTv18;
    @NonNull public final CheckBox ballRedTv19;
    @NonNull public final CheckBox ballRedTv2;
    @NonNull public final CheckBox ballRedTv20;
    @NonNull public final CheckBox ballRedTv3;
    @NonNull public final CheckBox ballRedTv4;
    @NonNull public final CheckBox ballRedTv5;
    @NonNull public final CheckBox ballRedTv6;
    @NonNull public final CheckBox ballRedTv7;
    @NonNull public final CheckBox ballRedTv8;
    @NonNull public final CheckBox ballRedTv9;
    @NonNull public final TextView issueTv;
    @NonNull public final CircleImageView ivIcon;
    @NonNull public final View line;
    @NonNull public final LinearLayout llBallNum;
    @NonNull public final LinearLayout llBallNum1;
    @NonNull public final ConstraintLayout lotteryPnl;
    @NonNull public final TextView tvDate;
    @NonNull public final TextView tvMovements;
    @NonNull public final TextView tvName;
    @NonNull public final TextView tvPickTool;
    @NonNull public final TextView tvPool;
    /**
     * Read back by getModel; the subclass setter is expected to assign it and schedule the rebind.
     */
    @Bindable protected ZenviTraList.NumberZenviTraListBean mModel;
    /**
     * Boxed Boolean, so besides true and false it can be null when no login state has been set.
     */
    @Bindable protected Boolean mIslogin;
    protected LotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , CheckBox ballRedTv1
        , CheckBox ballRedTv10
        , CheckBox ballRedTv11
        , CheckBox ballRedTv12
        , CheckBox ballRedTv13
        , CheckBox ballRedTv14
        , CheckBox ballRedTv15
        , CheckBox ballRedTv16
        , CheckBox ballRedTv17
        , CheckBox ballRedTv18
        , CheckBox ballRedTv19
        , CheckBox ballRedTv2
        , CheckBox ballRedTv20
        , CheckBox ballRedTv3
        , CheckBox ballRedTv4
        , CheckBox ballRedTv5
        , CheckBox ballRedTv6
        , CheckBox ballRedTv7
        , CheckBox ballRedTv8
        , CheckBox ballRedTv9
        , TextView issueTv
        , CircleImageView ivIcon
        , View line
        , LinearLayout llBallNum
        , LinearLayout llBallNum1
        , ConstraintLayout lotteryPnl
        , TextView tvDate
        , TextView tvMovements
        , TextView tvName
        , TextView tvPickTool
        , TextView tvPool
    ) {
        // The local field count sizes the superclass's tracking of observable fields and must be
        // given before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(1496847155, 379944610);
        this.arrow = arrow;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        checkFlag(17215295, -1124757707);
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        checkFlag(-878896821, -882869037);
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        checkFlag(-1803450362, -1879028339);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        checkFlag(-1419375286, -1599477852);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        checkFlag(1223652037, -586917026);
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        this.line = line;
        this.llBallNum = llBallNum;
        checkFlag(1927968285, -1022241385);
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        checkFlag(-236326228, 495767354);
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
    }
    /**
     * Abstract so the subclass can combine storing the bean with marking its own dirty bits and
     * requesting a rebind.
     */
    public abstract void setModel(@Nullable ZenviTraList.NumberZenviTraListBean Model);
    @Nullable
    public ZenviTraList.NumberZenviTraListBean getModel() {
        return mModel;
    }
    /**
     * Abstract for the same reason as setModel; the subclass decides which views depend on the
     * login flag.
     */
    public abstract void setIslogin(@Nullable Boolean Islogin);
    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }
    @NonNull
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding that the data binding library creates for it.
        return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rpnje40, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attaching, so the caller
        // adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout parameters of the root come only from the layout file.
        return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rpnje40, null, false, component);
    }
    public static LotteryItemBinding bind(@NonNull View view) {
        // The view passed in is expected to be the root of this item layout, since the binding is
        // looked up by that layout's resource id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding returned for the layout id; it only succeeds when the view was laid
        // out from this item layout.
        return (LotteryItemBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rpnje40);
    }
}

/*
 * Declares the binding for an item layout that shows rows of ball check boxes, seven red and three
 * blue, along with an icon, several text fields and a panel. It exposes those views as final
 * fields, set once through the protected constructor. It also declares two @Bindable variables: a
 * Boolean login flag and a NumberZenviTraListBean model. Their setters are abstract, so a concrete
 * subclass stores the values and schedules the rebind, while the getters here only read the fields
 * back. The static factories inflate or bind the layout resource named in R.layout, passing the
 * default component when none is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.lottery.model3.ZenviTraData;

public abstract class LotteryBallItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final CheckBox ballBlueTv1;
    /**
     * A third blue-ball box, alongside ballBlueTv1 and ballBlueTv2. Which of them a row shows is
     * decided by the layout or its binding expressions.
     */
    @NonNull
    public final CheckBox ballBlueTv1QiLeCai;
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
    public final CircleImageView ivIcon;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llBallNum;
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
     * Written only by the subclass setter. Because the field is a boxed Boolean, it stays null
     * until setIslogin has been called.
     */
    @Bindable
    protected Boolean mIslogin;
    @Bindable
    protected ZenviTraData.NumberZenviTraListBean mModel;

    /**
     * Stores the views that the subclass resolved from the layout, in parameter order. Swapping
     * two arguments of the same type, for example ballRedTv1 and ballRedTv2, would still compile
     * but would bind the wrong views.
     */
    protected LotteryBallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai,
                                     CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
                                     CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
                                     CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
                                     CircleImageView ivIcon, View line, LinearLayout llBallNum,
                                     ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements,
                                     TextView tvName, TextView tvPickTool, TextView tvPool) {
        super(_bindingComponent, _root, _localFieldCount);
        readSeed(true, false, -924444373);
        this.arrow = arrow;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
        this.ballBlueTv2 = ballBlueTv2;
        readCode(0.6139661133986715, "igmo", -6509807164095942941L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        readOffset(-857334074, 1483389511990701003L);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        this.line = line;
        readSeed(true, false, -658593298);
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        readOffset(-29167909, 2999858035925627037L);
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
    }

    /**
     * getIslogin reads mIslogin, so an implementation must store the value in that field for the
     * getter to return it.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);

    public abstract void setModel(@Nullable ZenviTraData.NumberZenviTraListBean model);

    /**
     * Returns the boxed field unchanged. A caller that unboxes it into a boolean throws
     * NullPointerException if the flag was never set or was set to null.
     */
    public Boolean getIslogin() {
        return mIslogin;
    }

    @Nullable
    public ZenviTraData.NumberZenviTraListBean getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and then follows the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LotteryBallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object the library created
        // for it. The type argument only fixes the static return type.
        return ViewDataBinding.<LotteryBallItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_kfgqvq1, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the item's root gets no parent layout parameters until a
        // container such as a list adapter attaches it.
        return ViewDataBinding.<LotteryBallItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_kfgqvq1, null, false, component);
    }

    public static LotteryBallItemBinding bind(@NonNull View view) {
        // For an item view that is already inflated, for example one being reused. The view must
        // come from the same layout resource.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view; the cast assumes the layout id belongs to this
        // class.
        return (LotteryBallItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_kfgqvq1);
    }
    /**
     * Returns a fixed int regardless of ratio, key or seed.
     */
    public static int readCode(double ratio, String key, long seed) {
        return -1379843682;
    }

    public static double readRatio(int seed) {
        return 0.3626349131935903;
    }


    /**
     * Returns a fixed float for any seed and base.
     */
    public static float readOffset(int seed, long base) {
        return 0.88438034F;
    }

    public static int readLevel(double ratio, boolean enabled, double threshold) {
        return -1881351528;
    }


    /**
     * Returns a fixed long whatever the flags and id.
     */
    public static long readSeed(boolean enabled, boolean active, int id) {
        return 7437807354524423523L;
    }
}

/*
 * Exposes typed references to the views of a lottery result panel. These include twenty ball check
 * boxes, text views for issue, date, name, pool and other labels, an icon, and the containers. Two
 * bindable variables, a login flag and a result list bean, are held in protected fields. The
 * getters read those fields, while the setters are abstract, so a concrete subclass decides what
 * setting a value does. Instances are made through the static inflate and bind methods, which pass
 * this class's layout id to ViewDataBinding.
 */
package app.ui.binding2;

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

public abstract class LotteryPickBinding extends ViewDataBinding {
    public final ImageView arrow;
    /**
     * The ball check boxes are numbered 1 to 20, but the constructor takes them in text order: 1,
     * 10 to 19, 2, 20, then 3 to 9. A caller must pass the views in that order, or a field ends up
     * holding a different ball's view.
     */
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv10;
    public final CheckBox ballRedTv11;
    public final CheckBox ballRedTv12;
    public final CheckBox ballRedTv13;
    public final CheckBox ballRedTv14;
    public final CheckBox ballRedTv15;
    public final CheckBox ballRedTv16;
    public final CheckBox ballRedTv17;
    public final CheckBox ballRedTv18;
    public final CheckBox ballRedTv19;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv20;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;
    public final CheckBox ballRedTv8;
    public final CheckBox ballRedTv9;
    public final TextView issueTv;
    public final CircleImageView ivIcon;
    public final View line;
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final ConstraintLayout lotteryPnl;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;
    /**
     * Boxed Boolean, so it is null until a value is stored; it is read through getIslogin.
     */
    @Bindable
    protected Boolean mIslogin;
    @Bindable
    protected ZenviTraResult.NumberZenviTraListBean mModel;

    protected LotteryPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10,
                                 CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13,
                                 CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
                                 CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
                                 CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3,
                                 CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
                                 CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
                                 TextView issueTv, CircleImageView ivIcon, View line,
                                 LinearLayout llBallNum, LinearLayout llBallNum1,
                                 ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements,
                                 TextView tvName, TextView tvPickTool, TextView tvPool) {
        // Each view passed in by the library is stored in its final field. The markDirty calls
        // interleaved below have empty bodies and change no state.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.ballRedTv1 = ballRedTv1;
        markDirty(1013701043, true);
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        markDirty(-545920802, false);
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        markDirty(895691184, false);
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        markDirty(165174198, true);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        markDirty(-1278747464, true);
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        markDirty(1206587837, true);
        this.line = line;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        markDirty(66213686, false);
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        markDirty(-298878031, false);
        this.tvPool = tvPool;
    }

    public static LotteryPickBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryPickBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id fixes which XML the views come from; the component is passed through
        // unchanged.
        return ViewDataBinding.<LotteryPickBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, root,
                attachToRoot, component);
    }

    public static LotteryPickBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryPickBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the inflated root is not attached and gets no parent
        // layout params.
        return ViewDataBinding.<LotteryPickBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, null,
                false, component);
    }

    public static LotteryPickBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryPickBinding bind(View view, Object component) {
        // The library maps an already inflated view to this binding type. The cast is valid only
        // for views of this layout.
        return (LotteryPickBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6);
    }

    /**
     * Empty body: calling it sets no flag and has no effect.
     */
    public static void markDirty(int countE, boolean up) {
    }

    public Boolean getIslogin() {
        // Returns mIslogin, which stays null until a stored value replaces it, because the
        // constructor never sets it.
        return mIslogin;
    }

    /**
     * Abstract, so the effect of setting the flag depends wholly on the concrete subclass.
     * getIslogin reflects only what ends up in mIslogin.
     */
    public abstract void setIslogin(Boolean islogin);

    public ZenviTraResult.NumberZenviTraListBean getModel() {
        // Returns mModel, which is null until a value is stored there.
        return mModel;
    }

    /**
     * Abstract like setIslogin; getModel reads only the mModel field.
     */
    public abstract void setModel(ZenviTraResult.NumberZenviTraListBean model);
}

/*
 * Declares the data-binding class for the layout_digit_lottery_result layout. It holds one final
 * reference to each bound view: an arrow image, ball check boxes, text views, an icon, a divider,
 * a row container and the panel. It also holds two bindable variables, a login flag and a
 * ZenviTraResult.NumberZenviTraListBean model. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ZenviTraResult;

/**
 * The setters for both bindable variables are abstract, so only a concrete subclass can change
 * them; this class itself only stores the views and returns the current values.
 */
public abstract class LotteryDigitResultBinding extends ViewDataBinding {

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
     * Boxed Boolean, so it stays null until a value is set, and getIslogin returns it unchanged,
     * including null.
     */
    @Bindable
    protected Boolean mIslogin;

    /**
     * Null until a model is set; getModel returns whatever was last stored here.
     */
    @Bindable
    protected ZenviTraResult.NumberZenviTraListBean mModel;

    protected LotteryDigitResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai,
            CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3,
            CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7,
            TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum,
            ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements, TextView tvName,
            TextView tvPickTool, TextView tvPool) {
        // The view arguments arrive in the same order as the fields and are each assigned once
        // here, which is why every view field can be final.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        // Returns false for any arguments and the result is dropped, so these calls leave the
        // assigned fields as they are.
        tagProbe(0.05058080547782928, 3873080643322323641L);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        tagProbe(0.62977366523117, 3720815598913385270L);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        placeholderText(868456338, 1775030040, "xekvdnqwi");
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        tagProbe(0.537825076373733, -1754830176793872725L);
        this.line = line;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        placeholderText(-1359662929, 337018673, "oai");
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
    }

    public abstract void setIslogin(Boolean Islogin);

    public Boolean getIslogin() {
        return mIslogin;
    }

    public abstract void setModel(ZenviTraResult.NumberZenviTraListBean Model);

    public ZenviTraResult.NumberZenviTraListBean getModel() {
        return mModel;
    }

    /**
     * Inflates the view and obtains the binding.
     *
     * @param inflater LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static LotteryDigitResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so this goes through the overload that inflates with a null root and
        // no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view into the given parent and obtains the binding.
     *
     * @param inflater LayoutInflater used to inflate the view.
     * @param root The parent of the inflated view.
     * @param attachToParent Whether the inflated view should be attached to its parent.
     * @return The binding.
     */
    @NonNull
    public static LotteryDigitResultBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        // Forwards root and attachToParent unchanged; when attachToParent is true the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view into the given parent using the given binding component.
     */
    @Deprecated
    @NonNull
    public static LotteryDigitResultBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToParent, Object component) {
        // The explicit type argument makes inflateInternal return this binding type for the fixed
        // layout id.
        return ViewDataBinding.<LotteryDigitResultBinding>inflateInternal(inflater, R.layout.layout_digit_lottery_result, root, attachToParent, component);
    }

    /**
     * Inflates the view without a parent using the given binding component.
     */
    @Deprecated
    @NonNull
    public static LotteryDigitResultBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<LotteryDigitResultBinding>inflateInternal(inflater, R.layout.layout_digit_lottery_result, null, false, component);
    }

    /**
     * Bind an already-inflated view.
     */
    @NonNull
    public static LotteryDigitResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an already-inflated view with a non-default component.
     */
    @Deprecated
    @NonNull
    public static LotteryDigitResultBinding bind(@NonNull View view,
            Object component) {
        // The cast needs the component's binding for this layout id to be a subclass of this type.
        return (LotteryDigitResultBinding)bind(component, view, R.layout.layout_digit_lottery_result);
    }

    /**
     * Returns false whatever the score and category are.
     */
    public static boolean tagProbe(double score, long category) {
        return false;
    }

    /**
     * Returns the same fixed string for every offset, mode and value.
     */
    public static String placeholderText(int offset, int mode, String value) {
        return "nlsemr";
    }

    /**
     * Returns one fixed ratio and takes no input.
     */
    public static double fixedRatio() {
        return 0.7114888263408821;
    }
}

/*
 * Abstract binding for a lottery ticket row that holds nine check boxes, two text views and two
 * linear layouts. By name, two of the check boxes are blue balls and seven are red. It also holds
 * a bindable LotteryTicket. Callers get an instance from inflate or bind, which use
 * DataBindingUtil's default component unless one is given. They then pass a ticket to setModel,
 * which a subclass implements, and getModel reads back the protected mModel field. The helper
 * calls placed between the constructor's assignments return constants that are discarded, so they
 * do not change what any field holds.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;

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
    public final LinearLayout lotteryPnl;

    @NonNull
    public final TextView timeTv;

    @Bindable
    protected LotteryTicket mModel;

    protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ballBlueTv1,
            CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3,
            CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7,
            TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl, TextView timeTv) {
        // super has to come first. The later getBallSize, hashLabel and getBallRatio calls return
        // values nobody keeps, so moving them would not change any field.
        super(_bindingComponent, _root, _localFieldCount);
        getBallSize(0.41227388774390594);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        hashLabel(0.77820474F, "ouuh");
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        hashLabel(0.8657693F, "alfh");
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        getBallRatio();
        this.timeTv = timeTv;
    }

    /**
     * Left to a subclass. The annotation allows null, so a row can be cleared by passing null.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        // Returns the ticket most recently stored in mModel, or null if none has been stored.
        return mModel;
    }

    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // row is also added to root.
        return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_vffamcxio9, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is detached and has no container layout
        // parameters.
        return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_vffamcxio9, null, false, component);
    }

    public static LotteryBallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of this same layout. The general ViewDataBinding result is cast
        // to this type.
        return (LotteryBallBinding)bind(component, view, R.layout.junk4_hubct1_itnhg66_activity_vffamcxio9);
    }

    /**
     * Ignores scale and returns the same negative int every time.
     */
    public static int getBallSize(double scale) {
        return -543230340;
    }

    /**
     * Returns a fixed long that does not depend on weight or tag.
     */
    public static long hashLabel(float weight, String tag) {
        return 8251803631290887697L;
    }

    /**
     * Returns true for every combination of tag, id, start and end.
     */
    public static boolean checkBallState(String tag, long id, boolean start, boolean end) {
        return true;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getBallRatio() {
        return 0.31835854F;
    }
}

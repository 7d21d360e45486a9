/*
 * Holds typed references to the views of one lottery-ticket layout and the LotteryTicket bound to
 * it, and leaves the actual view updates to a subclass that implements setModel. Callers get an
 * instance from inflate, which creates the layout, or from bind, which wraps a root that is
 * already inflated. Both paths end in the ViewDataBinding library, which builds the concrete
 * subclass and passes the views into the protected constructor. After that, callers set the model
 * and read the public view fields directly.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.data.model.game.LotteryTicket;

/**
 * The class is abstract, so instances come only from the static factories below, and the subclass
 * decides how mModel reaches the views.
 */
public abstract class LotteryTicketBinding extends ViewDataBinding {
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

    /**
     * Receives the views the library has already located and stores each one in its final field;
     * every field must be assigned here because final fields get no default.
     */
    protected LotteryTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , RelativeLayout lotteryPnl
        , TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                nextId(false);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
                formatNumber(0.7257833017339411d,0.5886766064227311d,0.24134582f, "rsqdrknmx");
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
                formatNumber(0.5617943495703839d,0.08167531705931119d,0.34036446f, "ffkwykcg");
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
                nextId(true);
        this.timeTv = timeTv;
    }
    public abstract void setModel(@Nullable LotteryTicket Model);
    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component registered with DataBindingUtil, which may be null, and
        // delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated tree is added to root;
        // otherwise root only supplies layout parameters and the tree stays detached.
        return ViewDataBinding.<LotteryTicketBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned tree is detached and gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LotteryTicketBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17, null, false, component);
    }
    public static LotteryTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which binding class to build for view, and
        // the result is cast to this type.
        return (LotteryTicketBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17);
    }
    public static void resetBalls(double x, boolean flag, int code) {}
    public static boolean isSelected(boolean flag, boolean option, String name) {
        return false;
    }
    public static long nextId(boolean flag) {
        return 8405414446221967687L;
    }
    public static String formatNumber(double x, double y, float z, String input) {
        return "jdi";
    }
}

/*
 * Binds a lottery result layout with twenty numbered ball TextViews, an issue label, a time label,
 * two ball rows and an enclosing panel, and carries a LotteryTicket model. A subclass passes every
 * view into the protected constructor, which stores each in a final field. The abstract setModel
 * then decides how the ticket fills them. All inflate and bind overloads resolve the same layout
 * resource through ViewDataBinding, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DataBindingBase extends ViewDataBinding {
    /**
     * The ball fields are numbered 1 to 20, but the constructor takes them in string order: 1, 10
     * to 19, 2, 20, then 3 to 9. A subclass must pass its views in that order, or a field such as
     * ballRedTv2 ends up holding another ball's view.
     */
    @NonNull
    public final TextView ballRedTv1;
    @NonNull
    public final TextView ballRedTv10;
    @NonNull
    public final TextView ballRedTv11;
    @NonNull
    public final TextView ballRedTv12;
    @NonNull
    public final TextView ballRedTv13;
    @NonNull
    public final TextView ballRedTv14;
    @NonNull
    public final TextView ballRedTv15;
    @NonNull
    public final TextView ballRedTv16;
    @NonNull
    public final TextView ballRedTv17;
    @NonNull
    public final TextView ballRedTv18;
    @NonNull
    public final TextView ballRedTv19;
    @NonNull
    public final TextView ballRedTv2;
    @NonNull
    public final TextView ballRedTv20;
    @NonNull
    public final TextView ballRedTv3;
    @NonNull
    public final TextView ballRedTv4;
    @NonNull
    public final TextView ballRedTv5;
    @NonNull
    public final TextView ballRedTv6;
    @NonNull
    public final TextView ballRedTv7;
    @NonNull
    public final TextView ballRedTv8;
    @NonNull
    public final TextView ballRedTv9;
    @NonNull
    public final TextView issueTv;
    /**
     * These two rows hold the ball views. Which balls sit in which row is fixed by the layout
     * resource, not by this class.
     */
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final LinearLayout llBallNum1;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;

    /**
     * Read back unchanged by getModel, so it is null until assigned.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * bindingId is handed to the ViewDataBinding constructor in the position of its local field
     * count.
     */
    protected DataBindingBase(
        Object component, View root, int bindingId,
        TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12,
        TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16,
        TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2,
        TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5,
        TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9,
        TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
        RelativeLayout lotteryPnl, TextView timeTv
    ) {
        super(component, root, bindingId);
        getGlowRadius(0.85954094f, -1192374352);
        // Each parameter is copied into the field of the same name. Every ball parameter is a
        // TextView, so swapping two of them at the call site still compiles and silently swaps the
        // views.
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        getBallSpacing();
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        getGlowRadius(0.9374423f, 6137332);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        getGlowRadius(0.84482926f, -328707914);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        getGlowRadius(0.51057047f, -426689190);
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        getTextScale(false, -7030976313775439527L, true, "ihbbcogx");
        this.timeTv = timeTv;
    }

    public static double getTextScale(boolean enabled, long offset, boolean inverted, String text) {
        return 0.46347638279212633;
    }
    public static double getGlowRadius(float radius,int dpi) {
        return 0.6970478458359585;
    }
    public static int getBallSpacing() {
        return -1846348912;
    }
    @NonNull
    public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataBindingBase inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component
    ) {
        // inflateInternal returns the binding created for this layout. The cast fails with
        // ClassCastException if that binding is not a subclass of this type.
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14, root, attachToRoot, component);

    }

    @NonNull
    public static DataBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root to a
        // container itself.
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14, null, false, component);
    }

    public static DataBindingBase bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout, because the binding is resolved by that
        // layout id.
        return (DataBindingBase) bind(component, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_vornfdaaj14);
    }

    public LotteryTicket getModel() {
        return mModel;
    }

    /**
     * Null is allowed by the annotation, so implementations must cope with a cleared ticket.
     */
    public abstract void setModel(@Nullable LotteryTicket model);
}

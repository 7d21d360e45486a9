/*
 * Abstract data-binding base for the activity_lottery_result layout. It exposes three text views,
 * a LinearLayout and a RelativeLayout from that layout, along with one bindable LotteryTicket
 * model. The inflate and bind factories all pass this layout id to ViewDataBinding, and a concrete
 * subclass supplies setModel. The remaining static helpers return fixed values or do nothing
 * whatever their arguments, so the constructor's stubRatio calls leave the assigned fields
 * unaffected.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.app.lottery.model.result.LotteryTicket;

public abstract class LotteryResultBinding extends ViewDataBinding {
    @Bindable
    protected LotteryTicket mModel;
    public final TextView ballRedTv7;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    
    /**
     * The parameters linearLayout and relativeLayout land in llBallNum and lotteryPnl. The names
     * differ, so keep the positional order when changing this signature.
     */
    protected LotteryResultBinding(final Object o, final View view, final int n, final TextView ballRedTv7, final TextView issueTv, final LinearLayout linearLayout, final RelativeLayout relativeLayout, final TextView timeTv) {
        super(o, view, n);
        stubRatio(8607179503057671312L, -421155404, "kmvkq", 0.5405301768760183);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = linearLayout;
        this.lotteryPnl = relativeLayout;
        stubRatio(2627328387012402042L, 593248097, "qiv", 0.7299843060768401);
        this.timeTv = timeTv;
    }
    
    public LotteryTicket getModel() {
        return this.mModel;
    }
    
    public static LotteryResultBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LotteryResultBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // Inflates under viewGroup, attaching only when b is true, and uses the given component
        // for the binding adapters.
        return (LotteryResultBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_lottery_result, viewGroup, b, o);
    }
    
    public static LotteryResultBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LotteryResultBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (LotteryResultBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_lottery_result, null, false, o);
    }
    
    public static LotteryResultBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LotteryResultBinding bind(final View view, final Object o) {
        // Resolves to ViewDataBinding's own static bind(Object, View, int), since the component
        // comes first, rather than calling this overload again.
        return (LotteryResultBinding)bind(o, view, R.layout.activity_lottery_result);
    }
    
    abstract public void setModel(final LotteryTicket p0);
    
    /**
     * Returns false for every input, including null and empty strings.
     */
    public static boolean isBlankToken(final String s) {
        return false;
    }
    
    public static double stubRatio(final long n, final int n2, final String s, final double n3) {
        return 0.07976531102064788;
    }
    
    public static void stubPair(final long n, final long n2, final double n3) {
    }
}

/*
 * Abstract data-binding class that gives typed, final references to the views of one
 * lottery-result layout and holds the LotteryTicket that subclasses render into them. Its
 * protected constructor receives views that a subclass has already located and stores each one in
 * its field. The abstract setModel leaves storing the ticket and scheduling a refresh to the
 * subclass. The static inflate and bind methods are the entry points: they either inflate the
 * layout resource through ViewDataBinding.inflateInternal or wrap an already inflated view, using
 * the default binding component unless one is passed.
 */
package app.main.article.databinding;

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

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class LotteryResultBinding2 extends ViewDataBinding {
    
    /**
     * Fixed set of ball slots, two blue and seven red, numbered from 1; nothing in this class
     * fills them, so their text and visibility come from the implementing subclass.
     */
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
    public final LinearLayout llBallNum;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView issueTv;

    @Bindable
    protected LotteryTicket mModel;

    /**
     * Parameter order differs from field order: issueTv follows the red balls and timeTv comes
     * last, so a subclass must pass views in this sequence or they land in the wrong fields. The
     * first three arguments go unchanged to ViewDataBinding before any view is stored.
     */
    protected LotteryResultBinding2(Object _bindingComponent, View _root, int _localFieldCount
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
        decoyLabel("fdrms", 7191357567610536499L, -3463519756613742535L, 0.8267364F);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        decoyLabel("ytbfrj", -2734699401306107600L, -5295556513114089983L, 0.39738655F);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        decoyLabel("cnoq", 3557861832370392839L, 9133046271235074355L, 0.9896244F);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        ignoreArgs(86000635, -1467701449895379781L, 1534461898);
    }

    /**
     * Left to the subclass, which decides how a new ticket, or null, is kept and when the views
     * are refreshed.
     */
    public abstract void setModel(@Nullable LotteryTicket Model);

    @Nullable
    public LotteryTicket getModel() {
        return mModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot true the inflated view is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static LotteryResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate routes with a parent end here, so the layout resource is fixed in this
        // class, and the generic call returns the binding already typed.
        return ViewDataBinding.<LotteryResultBinding2>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryResultBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LotteryResultBinding2>inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4, null, false, component);
    }
    /**
     * Wraps a view inflated elsewhere instead of creating a new view tree.
     */
    public static LotteryResultBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryResultBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The generic result is cast to this class, so a binding of any other type makes the cast
        // throw ClassCastException.
        return (LotteryResultBinding2)bind(component, view, R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4);
    }

    public static void ignoreArgs(int count, long a, int b) {
    }

    public static String decoyLabel(String value, long a, long b, float c) {
        return "gohwqrm";
    }
}

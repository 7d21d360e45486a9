/*
 * Holds typed references to the views of one lottery-detail layout, plus three bindable values: a
 * MatchInfo, a ForecastDetail and a SpannableString title. A concrete subclass implements the
 * abstract setters that store those values, and the getters return whatever was last stored. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource. Every
 * bind overload wraps a view already inflated from that layout. Overloads without a component
 * argument fill in DataBindingUtil's default component, so callers create the binding first and
 * then set values.
 */
package app.main.article.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ForecastDetail;
import com.solrinex.app.model.MatchInfo;

public abstract class LotteryDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivResultBig;

    @NonNull
    public final LinearLayout llBallNum;

    @NonNull
    public final LinearLayout llTag;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView tvDeadline;

    @NonNull
    public final TextView tvTagA;

    @NonNull
    public final TextView tvTagB;

    @NonNull
    public final TextView tvTagGaopei;

    @NonNull
    public final TextView tvTagYouzhi;

    /**
     * Protected so the subclass's setModel can write it. getModel only reads this field, so it
     * stays null until a setter stores something.
     */
    @Bindable
    protected MatchInfo mModel;

    @Bindable
    protected ForecastDetail mInfoModel;

    /**
     * A SpannableString rather than a String, so styled spans on the title survive the trip into
     * the binding.
     */
    @Bindable
    protected SpannableString mTitle;

    /**
     * The view arguments arrive already resolved from the inflated hierarchy and are stored as
     * given, with no checks. _localFieldCount is passed straight to ViewDataBinding for the
     * observable fields it tracks.
     */
    protected LotteryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
        TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
        TextView tvTagYouzhi) {
        super(_bindingComponent, _root, _localFieldCount);
        tagCode("jkxbagtkgk", "oibjs", -7731523261838789181L);
        this.ivResultBig = ivResultBig;
        this.llBallNum = llBallNum;
        this.llTag = llTag;
        this.titleTv = titleTv;
        this.tvDeadline = tvDeadline;
        tagCode("luscoejxgj", "vskrlerm", -3819390434469980724L);
        this.tvTagA = tvTagA;
        this.tvTagB = tvTagB;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        tagCode("typtt", "txhxacfl", 5350490986424329415L);
    }

    /**
     * Each abstract setter has to write its matching protected field, or the paired getter will
     * not see the value; null is allowed by the annotation.
     */
    public abstract void setModel(@Nullable MatchInfo Model);

    @Nullable
    public MatchInfo getModel() {
        return mModel;
    }

    public abstract void setInfoModel(
            @Nullable ForecastDetail InfoModel);

    @Nullable
    public ForecastDetail getInfoModel() {
        return mInfoModel;
    }

    public abstract void setTitle(@Nullable SpannableString Title);

    @Nullable
    public SpannableString getTitle() {
        return mTitle;
    }

    /**
     * Inflates with no parent, so the returned root is detached and the caller must add
     * binding.getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LotteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With root null, LayoutInflater
     * derives no layout params from a parent.
     */
    @NonNull
    public static LotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The four-argument inflate overload funnels into inflateInternal with this layout's resource
     * id; the three-argument overload above passes the default component into it.
     */
    @NonNull
    @Deprecated
    public static LotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryDetailBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_rbefrr1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LotteryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LotteryDetailBinding>inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_rbefrr1, null, false, component);
    }

    /**
     * The view must be the root of this same layout; this delegates with the default component.
     */
    @NonNull
    public static LotteryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned by ViewDataBinding.bind to this type for
        // the fixed layout id.
        return (LotteryDetailBinding)bind(component, view, R.layout.junk4_la6_eriohmjnlllf98_activity_rbefrr1);
    }
    public static long tagCode(String A, String B, long C) { return -6144778975204603694L; }
    public static void reserveSlot(int index) { }
    public static long computeOffset(float a, float b) { return 9209100053650744352L; }
    public static void logState(boolean state, String tag, double value) { }
    public static float computeWeight(float radius, double ratio, String label) { return 0.1594224F; }
}

/*
 * Declares the abstract data-binding class for a match layout that shows two MatchResult models
 * side by side, with team logos and names, a league label, issue labels, recommendation texts and
 * three odds check boxes. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and uses
 * DataBindingUtil's default component when none is given. A concrete subclass maps the views and
 * passes them to the constructor, which stores them in public final fields. That subclass also
 * implements the four abstract setters for the bindable variables, and the getters read the
 * current values back from the protected fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.MatchResult;

public abstract class MatchLiveBinding extends ViewDataBinding{

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component; when attachToRoot is
     * true the inflated layout is added to root, otherwise a non-null root only supplies layout
     * parameters.
     */
    @NonNull
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2, root, attachToRoot, component);
    }
    @NonNull
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static MatchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding registered for the given layout id; the cast holds
        // because that id is this class's own layout.
        return (MatchLiveBinding)bind(component, view, R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2);
    }

    /**
     * View references assigned once in the constructor; the TextViews named ivAwayName and
     * ivHomeName hold text, while the ImageViews hold the logos.
     */
    public final android.widget.FrameLayout flOddsA;
    public final android.widget.FrameLayout flOddsB;
    public final android.widget.FrameLayout flOddsC;
    public final android.widget.FrameLayout flZjqOdds;
    public final android.widget.ImageView ivAwayLogo;
    public final android.widget.TextView ivAwayName;
    public final android.widget.ImageView ivHomeLogo;
    public final android.widget.TextView ivHomeName;
    public final android.widget.ImageView ivVs;
    public final android.widget.LinearLayout llOddsA;
    public final android.widget.LinearLayout llOddsB;
    public final android.widget.LinearLayout llOddsC;
    public final android.widget.LinearLayout matchLiveRoot;
    public final android.widget.TextView tvIssueA;
    public final android.widget.TextView tvIssueB;
    public final android.widget.TextView tvIssueC;
    public final android.widget.TextView tvIssueD;
    public final android.widget.TextView tvLeague;
    public final android.widget.TextView tvMainRecA;
    public final android.widget.TextView tvMainRecB;
    public final android.widget.TextView tvMainRecC;
    public final android.widget.CheckBox tvOddsA;
    public final android.widget.CheckBox tvOddsB;
    public final android.widget.CheckBox tvOddsC;
    public final android.widget.TextView tvVs;
    /**
     * The protected fields hold whatever the concrete setters store and the getters return;
     * mModelA, mModelB and mLeagueRank stay null and mIsBasketball stays false until written.
     */
    @Bindable
    protected MatchResult mModelA;
    @Bindable
    protected MatchResult mModelB;
    @Bindable
    protected boolean mIsBasketball;
    @Bindable
    protected String mLeagueRank;

    /**
     * Called by the concrete binding after it has mapped the layout's views; _localFieldCount
     * tells ViewDataBinding how many observable fields to track, and each view argument is stored
     * unchanged in the field of the same name.
     */
    protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout FlOddsA
        , android.widget.FrameLayout FlOddsB
        , android.widget.FrameLayout FlOddsC
        , android.widget.FrameLayout FlZjqOdds
        , android.widget.ImageView IvAwayLogo
        , android.widget.TextView IvAwayName
        , android.widget.ImageView IvHomeLogo
        , android.widget.TextView IvHomeName
        , android.widget.ImageView IvVs
        , android.widget.LinearLayout LlOddsA
        , android.widget.LinearLayout LlOddsB
        , android.widget.LinearLayout LlOddsC
        , android.widget.LinearLayout MatchLiveRoot
        , android.widget.TextView TvIssueA
        , android.widget.TextView TvIssueB
        , android.widget.TextView TvIssueC
        , android.widget.TextView TvIssueD
        , android.widget.TextView TvLeague
        , android.widget.TextView TvMainRecA
        , android.widget.TextView TvMainRecB
        , android.widget.TextView TvMainRecC
        , android.widget.CheckBox TvOddsA
        , android.widget.CheckBox TvOddsB
        , android.widget.CheckBox TvOddsC
        , android.widget.TextView TvVs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        MatchLiveBinding.markLayout(-8456337542086060016L, 1754108383, 0.52654624f, -275157788);
        this.flOddsA = FlOddsA;
        this.flOddsB = FlOddsB;
        this.flOddsC = FlOddsC;
        this.flZjqOdds = FlZjqOdds;
        MatchLiveBinding.markLayout(-6200851853960472357L, 1669653344, 0.06957173f, 1976820290);
        this.ivAwayLogo = IvAwayLogo;
        this.ivAwayName = IvAwayName;
        this.ivHomeLogo = IvHomeLogo;
        this.ivHomeName = IvHomeName;
        MatchLiveBinding.markLayout(-5895339672348438592L, 1321422180, 0.17466658f, -1443325533);
        this.ivVs = IvVs;
        this.llOddsA = LlOddsA;
        this.llOddsB = LlOddsB;
        this.llOddsC = LlOddsC;
        this.matchLiveRoot = MatchLiveRoot;
        MatchLiveBinding.markLayout(-2670596140546602630L, 1791954663, 0.60933614f, -2135966061);
        this.tvIssueA = TvIssueA;
        this.tvIssueB = TvIssueB;
        this.tvIssueC = TvIssueC;
        this.tvIssueD = TvIssueD;
        MatchLiveBinding.markLayout(-7656735084798189909L, 516412957, 0.6417564f, -89312298);
        this.tvLeague = TvLeague;
        this.tvMainRecA = TvMainRecA;
        this.tvMainRecB = TvMainRecB;
        this.tvMainRecC = TvMainRecC;
        MatchLiveBinding.markLayout(-6276369283194526516L, 619987965, 0.5770035f, 1215452043);
        this.tvOddsA = TvOddsA;
        this.tvOddsB = TvOddsB;
        this.tvOddsC = TvOddsC;
        this.tvVs = TvVs;
        MatchLiveBinding.markLayout(-5248702964270629583L, -141380108, 0.42385465f, -1349718274);
    }
    /**
     * Implemented by the concrete binding; getModelA returns mModelA, so it reflects a value only
     * when that implementation stores it there, and null is allowed.
     */
    public abstract void setModelA(@Nullable MatchResult ModelA);
    @Nullable
    public MatchResult getModelA() {
        return mModelA;
    }
    public abstract void setModelB(@Nullable MatchResult ModelB);
    @Nullable
    public MatchResult getModelB() {
        return mModelB;
    }
    /**
     * Primitive flag, so there is no null case: until a value is stored, getIsBasketball returns
     * false.
     */
    public abstract void setIsBasketball(boolean IsBasketball);
    public boolean getIsBasketball() {
        return mIsBasketball;
    }
    public abstract void setLeagueRank(@Nullable String LeagueRank);
    @Nullable
    public String getLeagueRank() {
        return mLeagueRank;
    }
    public static long markLayout(long seed, int state, float ratio, int mod) {
        return 7165985852334845787L;
    }
}

/*
 * Abstract data-binding class for a layout with home and away logos and names, a league line, four
 * issue labels, three recommendation texts and three odds checkboxes, each held in a public final
 * field. Four @Bindable properties (two MatchInfo models, a basketball flag and a league rank
 * string) live in protected fields that the getters read. The setters are abstract, so the
 * concrete binding decides which views each change affects. Static factories inflate or bind the
 * layout through ViewDataBinding, using the default component when none is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchInfo;

public abstract class MatchLiveBinding extends ViewDataBinding {
    @Bindable
    protected boolean mIsBasketball;
    @Bindable
    protected String mLeagueRank;
    /**
     * Nothing here ties model A or model B to particular views; that mapping is left to the
     * concrete setters.
     */
    @Bindable
    protected MatchInfo mModelA;
    @Bindable
    protected MatchInfo mModelB;
    public final FrameLayout flOddsA;
    public final FrameLayout flOddsB;
    public final FrameLayout flOddsC;
    public final FrameLayout flZjqOdds;
    public final ImageView ivAwayLogo;
    /**
     * Despite the iv prefix this is a TextView, as is ivHomeName; only the two logos and ivVs are
     * ImageViews.
     */
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final ImageView ivVs;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    public final LinearLayout matchLiveRoot;
    public final TextView tvIssueA;
    public final TextView tvIssueB;
    public final TextView tvIssueC;
    public final TextView tvIssueD;
    public final TextView tvLeague;
    public final TextView tvMainRecA;
    public final TextView tvMainRecB;
    public final TextView tvMainRecC;
    /**
     * The tvOdds fields are CheckBox views, so each one holds a checked state as well as text.
     */
    public final CheckBox tvOddsA;
    public final CheckBox tvOddsB;
    public final CheckBox tvOddsC;
    public final TextView tvVs;

    /**
     * localFieldCount is the number of observable fields the concrete binding tracks; each view
     * argument is stored unchanged in the field with the same name.
     */
    protected MatchLiveBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC, TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB, TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
        super(bindingComponent, view, localFieldCount);
        trackVersion(634925806);
        this.flOddsA = flOddsA;
        this.flOddsB = flOddsB;
        this.flOddsC = flOddsC;
        this.flZjqOdds = flZjqOdds;
        computeFactor(0.14212784944126222, true);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.ivVs = ivVs;
        this.llOddsA = llOddsA;
        trackVersion(-947217578);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvIssueA = tvIssueA;
        computeRatio(0.21750047117123472);
        this.tvIssueB = tvIssueB;
        this.tvIssueC = tvIssueC;
        this.tvIssueD = tvIssueD;
        this.tvLeague = tvLeague;
        isReady();
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecB = tvMainRecB;
        this.tvMainRecC = tvMainRecC;
        this.tvOddsA = tvOddsA;
        resolveIndex("vcbkorqlg", 5406385130136793998L, 0.19503576F, 0.74512243F);
        this.tvOddsB = tvOddsB;
        this.tvOddsC = tvOddsC;
        this.tvVs = tvVs;
    }

    public MatchInfo getModelA() {
        // Returns whatever mModelA holds, which is null until a value is stored there.
        return this.mModelA;
    }

    /**
     * Abstract, and getModelA reads only mModelA, so an implementation that does not assign that
     * field leaves the getter returning the old value.
     */
    public abstract void setModelA(MatchInfo matchResult2);

    public MatchInfo getModelB() {
        return this.mModelB;
    }

    public abstract void setModelB(MatchInfo matchResult2);

    public boolean getIsBasketball() {
        // Java zero-initialises the field, so this is false until a value is stored.
        return this.mIsBasketball;
    }

    public abstract void setIsBasketball(boolean z);

    public String getLeagueRank() {
        return this.mLeagueRank;
    }

    /**
     * mLeagueRank starts null, so getLeagueRank returns null before any rank is set.
     */
    public abstract void setLeagueRank(String str);

    public static MatchLiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true also adds the inflated layout to root; false only uses root for layout
        // parameters.
        return (MatchLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_bicna5, root, attachToRoot, bindingComponent);
    }

    public static MatchLiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and false: the inflated layout is returned detached, for the caller to place.
        return (MatchLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_la6_eriohmjnlllf98_activity_bicna5, null, false, bindingComponent);
    }

    public static MatchLiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBinding bind(View view, Object bindingComponent) {
        // Looks up the binding through ViewDataBinding's protected bind for this layout id; the
        // cast assumes the view was inflated from that layout.
        return (MatchLiveBinding) bind(bindingComponent, view, R.layout.junk4_la6_eriohmjnlllf98_activity_bicna5);
    }

    public static double computeFactor(double base, boolean mode)
    {
        return 0.13059974432610422;
    }

    public static int resolveIndex(String key, long pos, float decay, float seed)
    {
        return 971521485;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackVersion(int n) {}

    public static double computeRatio(double scale) {
        return 0.22811320484320663;
    }}

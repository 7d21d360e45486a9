/*
 * Declares the abstract binding for a match layout: final references to its frames, logos, names,
 * issue and recommendation labels, odds checkboxes and root, plus four bindable variables. The
 * variables are two LotteryTicket models, a basketball flag and a league-rank string. The four
 * setters are abstract, and the getters return the protected fields directly. Every static inflate
 * overload ends in inflateInternal with the same layout id, and bind casts the binding the
 * framework builds for a view, so both depend on that layout producing this type.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;

public abstract class MatchLiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flOddsA;
    @NonNull
    public final android.widget.FrameLayout flOddsB;
    @NonNull
    public final android.widget.FrameLayout flOddsC;
    @NonNull
    public final android.widget.FrameLayout flZjqOdds;
    @NonNull
    public final android.widget.ImageView ivAwayLogo;
    @NonNull
    public final android.widget.TextView ivAwayName;
    @NonNull
    public final android.widget.ImageView ivHomeLogo;
    @NonNull
    public final android.widget.TextView ivHomeName;
    @NonNull
    public final android.widget.ImageView ivVs;
    @NonNull
    public final android.widget.LinearLayout llOddsA;
    @NonNull
    public final android.widget.LinearLayout llOddsB;
    @NonNull
    public final android.widget.LinearLayout llOddsC;
    @Bindable
    protected LotteryTicket mModelA;
    @Bindable
    protected boolean mIsBasketball;
    @Bindable
    protected LotteryTicket mModelB;
    @Bindable
    protected java.lang.String mLeagueRank;
    @NonNull
    public final android.widget.LinearLayout matchLiveRoot;
    @NonNull
    public final android.widget.TextView tvIssueA;
    @NonNull
    public final android.widget.TextView tvIssueB;
    @NonNull
    public final android.widget.TextView tvIssueC;
    @NonNull
    public final android.widget.TextView tvIssueD;
    @NonNull
    public final android.widget.TextView tvLeague;
    @NonNull
    public final android.widget.TextView tvMainRecA;
    @NonNull
    public final android.widget.TextView tvMainRecB;
    @NonNull
    public final android.widget.TextView tvMainRecC;
    @NonNull
    public final android.widget.CheckBox tvOddsA;
    @NonNull
    public final android.widget.CheckBox tvOddsB;
    @NonNull
    public final android.widget.CheckBox tvOddsC;
    @NonNull
    public final android.widget.TextView tvVs;

    /**
     * Receives views that a subclass has already located. _localFieldCount tells the base class
     * how many observable fields it must watch.
     */
    protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flOddsA
        , android.widget.FrameLayout flOddsB
        , android.widget.FrameLayout flOddsC
        , android.widget.FrameLayout flZjqOdds
        , android.widget.ImageView ivAwayLogo
        , android.widget.TextView ivAwayName
        , android.widget.ImageView ivHomeLogo
        , android.widget.TextView ivHomeName
        , android.widget.ImageView ivVs
        , android.widget.LinearLayout llOddsA
        , android.widget.LinearLayout llOddsB
        , android.widget.LinearLayout llOddsC
        , android.widget.LinearLayout matchLiveRoot
        , android.widget.TextView tvIssueA
        , android.widget.TextView tvIssueB
        , android.widget.TextView tvIssueC
        , android.widget.TextView tvIssueD
        , android.widget.TextView tvLeague
        , android.widget.TextView tvMainRecA
        , android.widget.TextView tvMainRecB
        , android.widget.TextView tvMainRecC
        , android.widget.CheckBox tvOddsA
        , android.widget.CheckBox tvOddsB
        , android.widget.CheckBox tvOddsC
        , android.widget.TextView tvVs
    ) {
        // Java requires this call first. The base class records the root and sizes its observer
        // table from _localFieldCount before any view field is assigned here.
        super(_bindingComponent, _root, _localFieldCount);
        this.flOddsA = flOddsA;
        computeOddsSeed(655741862, 0.8692794F, -4775646665132816505L);
        this.flOddsB = flOddsB;
        this.flOddsC = flOddsC;
        this.flZjqOdds = flZjqOdds;
        this.ivAwayLogo = ivAwayLogo;
        computeOddsSeed(1380234304, 0.21839267F, 3840412657910047285L);
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.ivVs = ivVs;
        computeOddsSeed(2128475255, 0.90099615F, 4013700449078200616L);
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        computeOddsSeed(2082268546, 0.34856516F, -7394376885419717621L);
        this.tvIssueA = tvIssueA;
        this.tvIssueB = tvIssueB;
        this.tvIssueC = tvIssueC;
        this.tvIssueD = tvIssueD;
        getLayoutSeed(-836742716);
        this.tvLeague = tvLeague;
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecB = tvMainRecB;
        this.tvMainRecC = tvMainRecC;
        computeOddsSeed(1874408120, 0.35204995F, 3796105209654738052L);
        this.tvOddsA = tvOddsA;
        this.tvOddsB = tvOddsB;
        this.tvOddsC = tvOddsC;
        this.tvVs = tvVs;
        getLayoutSeed(1807036257);
    }

    public static long getLayoutSeed(int a) {
        return 1898161403988468474L;
    }

    public static double computeOddsSeed(int a, float b, long c) {
        return 0.18030901290328827;
    }

    /**
     * Abstract, so a subclass decides how a new ticket is stored and rebound. The annotation
     * allows null.
     */
    public abstract void setModelA(@Nullable LotteryTicket ModelA);
    @Nullable
    public LotteryTicket getModelA() {
        return mModelA;
    }
    /**
     * A primitive boolean, so unlike the other three variables it cannot be null and defaults to
     * false.
     */
    public abstract void setIsBasketball(boolean IsBasketball);
    public boolean getIsBasketball() {
        return mIsBasketball;
    }
    public abstract void setModelB(@Nullable LotteryTicket ModelB);
    @Nullable
    public LotteryTicket getModelB() {
        return mModelB;
    }
    /**
     * May be null, per the annotation; getLeagueRank returns whatever was last stored.
     */
    public abstract void setLeagueRank(@Nullable java.lang.String leagueRank);
    @Nullable
    public java.lang.String getLeagueRank() {
        return mLeagueRank;
    }
    /**
     * Uses the default DataBindingComponent set through DataBindingUtil. That may be null if the
     * app never set one.
     */
    @NonNull
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one step. When attachToRoot is false, root
        // only supplies layout parameters and the caller attaches the view.
        return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, root, attachToRoot, component);
    }
    @NonNull
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root gets no parent layout parameters and
        // must be attached by the caller.
        return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, null, false, component);
    }
    public static MatchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout, so that the framework's
        // binding for it is a MatchLiveBinding.
        return (MatchLiveBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33);
    }
}

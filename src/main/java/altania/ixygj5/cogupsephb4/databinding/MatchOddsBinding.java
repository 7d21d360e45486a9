/*
 * Abstract binding for a match-odds layout that shows two team names and logos, a league label,
 * three groups of odds check boxes with their containers, and issue and recommendation text
 * fields. The constructor stores the views a concrete subclass has located. Four @Bindable values
 * hold the data the layout expressions read: two TicketLineModel objects, a basketball flag and a
 * league rank string. The getters return those stored values while the setters are left to the
 * subclass, and the static inflate and bind overloads all resolve to one layout id and cast the
 * result to this type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.client.data.model.TicketLineModel;

public abstract class MatchOddsBinding extends ViewDataBinding {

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
     * Holds the value read by getModelA; null until something assigns it.
     */
    @Bindable
    protected TicketLineModel mModelA;
    @Bindable
    protected TicketLineModel mModelB;
    /**
     * A Java boolean field, so it reads false until assigned.
     */
    @Bindable
    protected boolean mIsBasketball;
    @Bindable
    protected String mLeagueRank;
    /**
     * Parameters arrive in alphabetical field order, not layout order; each view must be passed in
     * the matching position, since every one lands in a final field.
     */
    protected MatchOddsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // _localFieldCount goes unchanged to ViewDataBinding and sets how many observable values
        // the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.flOddsA = flOddsA;
    constantCode(-3940649160931174171L, "vsldv", 0.8949046862457649, 0.15345230923909592);
        this.flOddsB = flOddsB;
        this.flOddsC = flOddsC;
        this.flZjqOdds = flZjqOdds;
        this.ivAwayLogo = ivAwayLogo;
    constantLabel(0.8999586F, 0.60559595F, 0.7050294F);
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.ivVs = ivVs;
        this.llOddsA = llOddsA;
    constantLabel(0.2238909F, 0.47855276F, 0.39389926F);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvIssueA = tvIssueA;
        this.tvIssueB = tvIssueB;
    constantLabel(0.1931836F, 0.8899789F, 0.8323896F);
        this.tvIssueC = tvIssueC;
        this.tvIssueD = tvIssueD;
        this.tvLeague = tvLeague;
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecB = tvMainRecB;
    constantCode(5451184892299289038L, "pqkcmrr", 0.2102259757666951, 0.00904709781031654);
        this.tvMainRecC = tvMainRecC;
        this.tvOddsA = tvOddsA;
        this.tvOddsB = tvOddsB;
        this.tvOddsC = tvOddsC;
    constantLabel(0.6235435F, 0.9653139F, 0.3448996F);
        this.tvVs = tvVs;
    }
    /**
     * Returns the stored field directly, reflecting the last assignment of the reference rather
     * than any later change inside the model.
     */
    public TicketLineModel getModelA() {
        return this.mModelA;
    }
    public TicketLineModel getModelB() {
        return this.mModelB;
    }
    public boolean getIsBasketball() {
        return this.mIsBasketball;
    }
    public String getLeagueRank() {
        return this.mLeagueRank;
    }
    /**
     * Declared abstract: storing the value and scheduling any rebind are left to the subclass, and
     * null is accepted for both models.
     */
    public abstract void setModelA(@Nullable TicketLineModel modelA);
    public abstract void setModelB(@Nullable TicketLineModel modelB);
    public abstract void setIsBasketball(boolean isBasketball);
    public abstract void setLeagueRank(@Nullable String leagueRank);
    /**
     * Uses DataBindingUtil.getDefaultComponent(); attachToRoot true adds the new view to root, and
     * false only takes layout params from it.
     */
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, root, attachToRoot, bindingComponent);
    }
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the new root gets no parent layout params and is not attached.
        return (MatchOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, null, false, bindingComponent);
    }
    public static MatchOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view; the cast assumes the layout id maps to a
        // subclass of this type.
        return (MatchOddsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7);
    }
    public static int constantCode(long offset, String name, double a, double b) {
        return -725136308;
    }

    public static String constantLabel(float a, float b, float c) {
        return "grvstlhqq";
    }

    public static double constantWeight(String name, boolean flag, boolean mode) {
        return 0.1959822013028344;
    }

    public static void noopMetric(int seed, int mask, double scale) {

    }

}

/*
 * Declares the abstract binding for a match-live layout. It holds final references to the layout's
 * frames, logos, names, issue and recommendation labels, and odds checkboxes, plus four bindable
 * values: a basketball flag, a league rank string and two MatchInfo models. Subclasses implement
 * the four abstract setters; the getters here only read the protected fields. Callers get an
 * instance through an inflate overload, which builds the view tree from the layout resource, or
 * through bind, which wraps an already-inflated root; every path ends in ViewDataBinding's
 * internal inflate or bind helpers.
 */
package app.ui.password.databinding;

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

public abstract class MatchLiveBinding3 extends ViewDataBinding {
  public final FrameLayout flOddsA;

  public final FrameLayout flOddsB;

  public final FrameLayout flOddsC;

  public final FrameLayout flZjqOdds;

  public final ImageView ivAwayLogo;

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

  public final CheckBox tvOddsA;

  public final CheckBox tvOddsB;

  public final CheckBox tvOddsC;

  public final TextView tvVs;

  @Bindable
  protected boolean mIsBasketball;

  @Bindable
  protected String mLeagueRank;

  @Bindable
  protected MatchInfo mModelA;

  @Bindable
  protected MatchInfo mModelB;

  /**
   * The views arrive already resolved and are only stored, so the caller's argument order alone
   * decides which field holds which view.
   */
  protected MatchLiveBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOddsA = flOddsA;
        computeOddsRatio(-1761450089, -81181707, "ihoafc");
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
        registerHint("upk");
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
        formatRank(-2034196648);
    this.ivVs = ivVs;
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
        formatRank(-119794562);
    this.tvIssueA = tvIssueA;
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    this.tvIssueD = tvIssueD;
        trackWeight(0.8106999422254368);
    this.tvLeague = tvLeague;
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
        computeOddsRatio(-1824558406, -293685590, "eccer");
    this.tvOddsA = tvOddsA;
    this.tvOddsB = tvOddsB;
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
        computeOddsRatio(-318055498, 1461002686, "lkpt");
  }

  /**
   * Each abstract setter has a matching getter in this class that reads the protected field;
   * nothing in this class writes those fields.
   */
  public abstract void setIsBasketball(boolean isBasketball);

  public static void resetOdds(float odds) {
  }

  public abstract void setModelB(MatchInfo modelB);

  /**
   * Returns the protected field as is, null if nothing has assigned it.
   */
  public MatchInfo getModelA() {
    return mModelA;
  }

  public static float registerHint(String hint) {
    return 0.30386066F;
  }

  public MatchInfo getModelB() {
    return mModelB;
  }

  public boolean getIsBasketball() {
    return mIsBasketball;
  }

  public static String formatRank(int rank) {
    return "sjjmdchno";
  }

  public abstract void setModelA(MatchInfo modelA);

  public static void trackWeight(double weight) {
  }

  public String getLeagueRank() {
    return mLeagueRank;
  }

  public abstract void setLeagueRank(String leagueRank);

  public static MatchLiveBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchLiveBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MatchLiveBinding3>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24, root, attachToRoot, component);
  }

  public static double computeOddsRatio(int home, int away, String label) {
    return 0.5890233495342029;
  }

  public static MatchLiveBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchLiveBinding3 inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<MatchLiveBinding3>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24, null, false, component);
  }

  public static MatchLiveBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchLiveBinding3 bind(View view, Object component) {
    // The cast relies on view being the root of this same layout resource.
    return (MatchLiveBinding3)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_qkeyimg24);
  }
}

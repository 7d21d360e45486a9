/*
 * Exposes typed references to the 25 views of a match layout that shows two teams, three odds
 * groups and issue labels. It also carries four bindable values: two MatchInfo models, a
 * basketball flag and a league rank string. Instances come from the static inflate and bind
 * methods, which pass this layout's resource id to ViewDataBinding. A concrete subclass supplies
 * every view to the constructor and implements the four setters, while the getters read the
 * protected fields back.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchInfo;

public abstract class MatchLiveBinding3 extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOddsA;

  @NonNull
  public final FrameLayout flOddsB;

  @NonNull
  public final FrameLayout flOddsC;

  @NonNull
  public final FrameLayout flZjqOdds;

  @NonNull
  public final ImageView ivAwayLogo;

  /**
   * Typed as TextView, not ImageView, so text calls apply to it directly.
   */
  @NonNull
  public final TextView ivAwayName;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView ivHomeName;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout llOddsA;

  @NonNull
  public final LinearLayout llOddsB;

  @NonNull
  public final LinearLayout llOddsC;

  @NonNull
  public final LinearLayout matchLiveRoot;

  @NonNull
  public final TextView tvIssueA;

  @NonNull
  public final TextView tvIssueB;

  @NonNull
  public final TextView tvIssueC;

  @NonNull
  public final TextView tvIssueD;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMainRecA;

  @NonNull
  public final TextView tvMainRecB;

  @NonNull
  public final TextView tvMainRecC;

  /**
   * A CheckBox rather than a plain TextView, so it carries a checked state as well as its text.
   */
  @NonNull
  public final CheckBox tvOddsA;

  @NonNull
  public final CheckBox tvOddsB;

  @NonNull
  public final CheckBox tvOddsC;

  @NonNull
  public final TextView tvVs;

  /**
   * Primitive, so it reads false until setIsBasketball runs, unlike the object fields below, which
   * start as null.
   */
  @Bindable
  protected boolean mIsBasketball;

  @Bindable
  protected String mLeagueRank;

  /**
   * The two models are kept apart; either may be null, and each getter returns whatever was last
   * stored for its own slot.
   */
  @Bindable
  protected MatchInfo mModelA;

  @Bindable
  protected MatchInfo mModelB;

  protected MatchLiveBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    // The base constructor runs before any final field is assigned. The helper calls placed
    // between assignments drop their results and change no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOddsA = flOddsA;
    codeIntA(-230187160, true);
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
    this.ivAwayLogo = ivAwayLogo;
    flagTrueBool(-5393125819504218756L, false, true);
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    this.ivVs = ivVs;
    ratioConstantA();
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    ratioConstantA();
    this.tvIssueA = tvIssueA;
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    this.tvIssueD = tvIssueD;
    checkFalseBool(0.14100623715481686d, 0.24775386f, "ypi");
    this.tvLeague = tvLeague;
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
    scaleFloatA(60113430, 1171510922, -7354914095075036251L, 0.8833617f);
    this.tvOddsA = tvOddsA;
    this.tvOddsB = tvOddsB;
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
    ratioConstantA();
  }

  /**
   * Implemented by the concrete binding; the annotation allows null, which clears the model the
   * layout reads.
   */
  public abstract void setModelA(@Nullable MatchInfo modelA);

  @Nullable
  public MatchInfo getModelA() {
    return mModelA;
  }

  public abstract void setModelB(@Nullable MatchInfo modelB);

  @Nullable
  public MatchInfo getModelB() {
    return mModelB;
  }

  public abstract void setIsBasketball(boolean isBasketball);

  public boolean getIsBasketball() {
    return mIsBasketball;
  }

  /**
   * The rank travels as a nullable String, so getLeagueRank returns null until a value is set.
   */
  public abstract void setLeagueRank(@Nullable String leagueRank);

  @Nullable
  public String getLeagueRank() {
    return mLeagueRank;
  }

  /**
   * Uses the default component; attachToRoot controls whether the new view is added to root.
   */
  public static MatchLiveBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MatchLiveBinding3>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_npkwnc11, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places getRoot() into a container.
   */
  public static MatchLiveBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding3 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MatchLiveBinding3>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_npkwnc11, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static MatchLiveBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding3 bind(View view, Object component) {
    return (MatchLiveBinding3)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_npkwnc11);
  }

    /**
     * Ignores all three arguments and returns true on every call.
     */
    public static boolean flagTrueBool(long first, boolean second, boolean third) {
        return true;
    }

    /**
     * Returns the same double on every call and has no side effect; the constructor calls it three
     * times.
     */
    public static double ratioConstantA() {
        return 0.08371279128303877d;
    }

    public static boolean checkFalseBool(double left, float right, String tag) {
        return false;
    }

    public static float scaleFloatA(int first, int second, long third, float fourth) {
        return 0.3895129f;
    }

    public static int codeIntA(int length, boolean delta) {
        return 1224980789;
    }
}

/*
 * Declares the data-binding holder for one fixed layout: it keeps final references to that
 * layout's frames, logos, name labels, odds check boxes and text views, plus four bindable
 * variables (two MatchResult models, a basketball flag and a league-rank string). The static
 * inflate overloads build the layout and the bind overloads wrap an existing view, and every one
 * of them resolves to the same layout resource. A concrete subclass must supply the four abstract
 * setters. The getters here only return the stored fields, and nothing in this class updates the
 * views when a variable changes.
 */
package app.ui.binding2;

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

import app.model3.MatchResult;

public abstract class MatchLiveBinding3 extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor from its arguments;
   * the annotations declare that none of these references is null.
   */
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
   * tvOddsA to tvOddsC are CheckBox instances despite the tv prefix, so besides text they also
   * hold a checked state.
   */
  @NonNull
  public final CheckBox tvOddsA;

  @NonNull
  public final CheckBox tvOddsB;

  @NonNull
  public final CheckBox tvOddsC;

  @NonNull
  public final TextView tvVs;

  @Bindable
  protected MatchResult mModelA;

  @Bindable
  protected MatchResult mModelB;

  /**
   * Being a primitive boolean, it reads false until something assigns it, while the other three
   * variables start as null.
   */
  @Bindable
  protected boolean mIsBasketball;

  @Bindable
  protected String mLeagueRank;

  /**
   * The order of the view parameters has to match the order the subclass passes after mapping the
   * layout; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected MatchLiveBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    // The helper calls between the assignments ignore their results and set no field, so only the
    // assignments decide which views the fields hold.
    isEnabled(9106925630108636155L, 0.4368956F, "txvnabwyj", "wbicmfyuqy");
    this.flOddsA = flOddsA;
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
    rankWeight(0.4994588F, 0.23522816230061638, false);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    rankWeight(0.33345962F, 0.7251591553582574, true);
    this.ivVs = ivVs;
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    rankWeight(0.9492325F, 0.8388904813903655, false);
    this.matchLiveRoot = matchLiveRoot;
    this.tvIssueA = tvIssueA;
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    logStub(0.9113352315597013, 1097826339, "qfuyejqr");
    this.tvIssueD = tvIssueD;
    this.tvLeague = tvLeague;
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
    isEnabled(256771640146117813L, 0.5854255F, "lacpecp", "batvj");
    this.tvOddsA = tvOddsA;
    this.tvOddsB = tvOddsB;
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
    isEnabled(942252991011547532L, 0.37103212F, "avxjwub", "wqdc");
  }

  /**
   * The four setters are abstract, so this class cannot be instantiated without a subclass that
   * implements them.
   */
  public abstract void setModelA(@Nullable MatchResult modelA);

  public abstract void setModelB(@Nullable MatchResult modelB);

  public abstract void setIsBasketball(boolean isBasketball);

  public abstract void setLeagueRank(@Nullable String leagueRank);

  /**
   * Each getter returns the stored reference as is, which is null until something assigns it.
   */
  @Nullable
  public MatchResult getModelA() {
    return mModelA;
  }

  @Nullable
  public MatchResult getModelB() {
    return mModelB;
  }

  public boolean getIsBasketball() {
    return mIsBasketball;
  }

  @Nullable
  public String getLeagueRank() {
    return mLeagueRank;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root still supplies layout params
   * but the view is not added to it.
   */
  @NonNull
  public static MatchLiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static MatchLiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant with the same layout id, so
    // changing the layout means changing it in bind as well.
    return ViewDataBinding.<MatchLiveBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18, root, attachToRoot, component);
  }

  @NonNull
  public static MatchLiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static MatchLiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchLiveBinding3>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the lookup in the base class uses this class's layout
   * id, so the view must come from that layout.
   */
  public static MatchLiveBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This field has been marked as deprecated.
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static MatchLiveBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base lookup returning the binding registered for this layout id.
    return (MatchLiveBinding3)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_vsyiwikd18);
  }

  /**
   * Ignores all three arguments and returns the same long on every call.
   */
  public static long rankWeight(float weight, double value, boolean enabled) {
    return -1666200871901354853L;
  }

  /**
   * Returns true for any input, and isValidRate below does the same for any rate.
   */
  public static boolean isEnabled(long seed, float ratio, String tag, String note) {
    return true;
  }

  public static boolean isValidRate(double rate) {
    return true;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void logStub(double rate, int note, String action) {
  }
}

/*
 * Declares the abstract binding for a match row. The row shows home and away names and logos, a
 * league label, three odds blocks made of a FrameLayout, a LinearLayout, a CheckBox and a
 * main-recommend TextView each, four issue TextViews and one more odds FrameLayout. It has four
 * bindable variables: two MatchInfo models, a basketball flag and a league rank string. The
 * constructor stores each view passed in by the subclass, the getters read the fields the subclass
 * setters fill, and the static inflate and bind factories reach the layout through
 * ViewDataBinding.
 */
package app.ui.binding4;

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

public abstract class MatchOddsBinding extends ViewDataBinding {

  /**
   * Views suffixed A, B and C are the same widgets repeated for three odds blocks. Each is
   * assigned from its own constructor argument.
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

  /**
   * Despite the iv prefix, ivAwayName and ivHomeName are TextViews rather than ImageViews, so they
   * take text, not images.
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
   * tvOddsA, tvOddsB and tvOddsC are CheckBoxes, so they carry a checked state as well as their
   * text.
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
   * mModelA and mModelB are independent MatchInfo values, and binding one does not fill the other.
   * Each stays null until its setter runs.
   */
  @Bindable
  protected MatchInfo mModelA;

  @Bindable
  protected MatchInfo mModelB;

  /**
   * This is a primitive boolean, so it defaults to false and its getter can never return null,
   * unlike the other three variables.
   */
  @Bindable
  protected boolean mIsBasketball;

  @Bindable
  protected String mLeagueRank;

  /**
   * The subclass passes its views in this parameter order. Many arguments share a type, so
   * swapping two TextViews or CheckBoxes still compiles but assigns the wrong widget to a field.
   */
  protected MatchOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    // The base constructor runs first and receives the root view and local field count before any
    // view field here is set.
    super(_bindingComponent, _root, _localFieldCount);
initScale();
    this.flOddsA = flOddsA;
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
initScale();
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    this.ivVs = ivVs;
scaleTo(  0.5438736F  ,  0.50622255F  );
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvIssueA = tvIssueA;
initScale();
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    this.tvIssueD = tvIssueD;
    this.tvLeague = tvLeague;
scaleTo(  0.5048276F  ,  0.9462733F  );
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
    this.tvOddsA = tvOddsA;
    this.tvOddsB = tvOddsB;
scaleTo(  0.8735493F  ,  0.7794329F  );
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
  }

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

  /**
   * Takes a primitive, so the flag cannot be set to null, only to true or false.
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

  /**
   * With attachToRoot true the views are added to root. Otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MatchOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the row gets layout parameters only when an adapter or
   * caller adds it.
   */
  @NonNull
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MatchOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views. The cast assumes
   * the view came from this layout.
   */
  @NonNull
  public static MatchOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchOddsBinding) bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7);
  }

  public static void scaleTo(float first, float second) {
  }

  public static double initScale() {
    return 0.7755934585757138;
  }

  public static long mixSeed(int hash, double salt) {
    return -2100889263366283500L;
  }

  public static int resolveCode(String tag, int code, String seed, boolean mixed) {
    return 1446672878;
  }

  public static int checksum(String label, long seed, int scale) {
    return -1072452249;
  }
}

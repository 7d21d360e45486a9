/*
 * Declares the view fields and bindable values for the layout_post_details_game_vs layout: two
 * MatchResult models, a basketball flag and a league rank string. A subclass supplies the setters,
 * while the getters only return the protected fields. Instances come from the static inflate
 * methods or from bind on an already inflated view. Each defaults to DataBindingUtil's default
 * binding component.
 */
package app.ui.binding3;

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

import app.lottery.model.MatchResult;

public abstract class PostDetailsGameVsBinding extends ViewDataBinding {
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
   * Despite the iv prefix, ivAwayName is a TextView, as is ivHomeName below.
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
   * tvOddsA to tvOddsC are CheckBoxes rather than plain TextViews, so each also carries a checked
   * state.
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
   * Both models are nullable; setModelA and setModelB accept null.
   */
  @Bindable
  protected MatchResult mModelA;

  @Bindable
  protected MatchResult mModelB;

  /**
   * Primitive boolean, so unlike the MatchResult and String fields it is never null and reads
   * false until set.
   */
  @Bindable
  protected boolean mIsBasketball;

  @Bindable
  protected String mLeagueRank;

  /**
   * Takes the 25 views in alphabetical field order. Several adjacent parameters share a type, so
   * passing them out of order still compiles but assigns the wrong views.
   */
  protected PostDetailsGameVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    // The base class sizes its observed-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOddsA = flOddsA;
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    this.ivVs = ivVs;
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvIssueA = tvIssueA;
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    this.tvIssueD = tvIssueD;
    this.tvLeague = tvLeague;
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
    this.tvOddsA = tvOddsA;
    this.tvOddsB = tvOddsB;
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
  }

  public abstract void setModelA(@Nullable MatchResult modelA);

  public MatchResult getModelA() {
    return mModelA;
  }

  public abstract void setModelB(@Nullable MatchResult modelB);

  public MatchResult getModelB() {
    return mModelB;
  }

  public abstract void setIsBasketball(boolean isBasketball);

  public boolean getIsBasketball() {
    return mIsBasketball;
  }

  public abstract void setLeagueRank(@Nullable String leagueRank);

  public String getLeagueRank() {
    return mLeagueRank;
  }

  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a root end here, handing the layout id to the base class's
    // inflateInternal.
    return ViewDataBinding.<PostDetailsGameVsBinding>inflateInternal(inflater, R.layout.layout_post_details_game_vs, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<PostDetailsGameVsBinding>inflateInternal(inflater, R.layout.layout_post_details_game_vs, null, false, component);
  }

  public static PostDetailsGameVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostDetailsGameVsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against layout_post_details_game_vs and casts it to this
    // type.
    return (PostDetailsGameVsBinding)bind(component, view, R.layout.layout_post_details_game_vs);
  }
}

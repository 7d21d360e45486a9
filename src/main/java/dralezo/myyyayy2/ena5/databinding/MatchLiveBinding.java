/*
 * Declares the abstract binding for a match row layout. It holds final references to the team
 * logos and names, three odds containers, the root layout, and the league, plan-count and time
 * text views. It also has two bindable inputs, a NewMatchListModel and a boxed finish flag.
 * Subclasses pass the mapped views to the constructor and implement setModel and setIsFinish, and
 * the getters return whatever the subclass last stored. Static inflate and bind overloads create
 * or wrap the binding for one layout resource, defaulting to DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;

public abstract class MatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final TextView ivAwayName;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView ivHomeName;

  @NonNull
  public final LinearLayout llOddsA;

  @NonNull
  public final LinearLayout llOddsB;

  @NonNull
  public final LinearLayout llOddsC;

  @NonNull
  public final LinearLayout matchLiveRoot;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMasterPlanCount;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NewMatchListModel mModel;

  /**
   * Being boxed, the flag stays null until set, unlike a primitive that would default to false.
   */
  @Bindable
  protected Boolean mIsFinish;

  /**
   * The constructor only stores the views. Several parameters share a type, so a caller that swaps
   * two of them still compiles but binds the wrong view.
   */
  protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    seedRatio(-4306444200039799382L, 0.47934377F, 0.8638263F);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    seedRatio(-6870884842034322003L, 0.15883607F, 0.30069214F);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    seedRatio(-4497170809993849672L, 0.8012501F, 0.16604489F);
    this.tvLeague = tvLeague;
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable NewMatchListModel Model);

  @Nullable
  public NewMatchListModel getModel() {
    return mModel;
  }

  /**
   * Takes a boxed Boolean, so null is an accepted value distinct from false.
   */
  public abstract void setIsFinish(@Nullable Boolean IsFinish);

  @Nullable
  public Boolean getIsFinish() {
    return mIsFinish;
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25, root, attachToRoot, component);
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and lacks parent layout parameters.
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static MatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchLiveBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25);
  }

  /**
   * seedRatio, encodeFlags and constantTag return fixed values whatever the arguments, so the
   * constructor's seedRatio calls leave no state behind.
   */
  public static double seedRatio(long seed, float a, float b) {
    return 0.6115867145719873D;
  }

  public static int encodeFlags(boolean flag, long code, double ratio, double scale) {
    return -2121863840;
  }

  public static String constantTag(String value) {
    return "iyuloksc";
  }
}

/*
 * Abstract data-binding base for a match layout. It exposes the layout's eleven views as final
 * fields and holds a DaldaLorInfo model. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind against one layout resource and casts the result to
 * this type. The implementing subclass supplies setModel.
 */
package app.ui.binding4;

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

import app.lottery.model3.DaldaLorInfo;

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
  protected DaldaLorInfo mModel;

  /**
   * Receives views that the subclass has already located and cast, in this fixed order;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    checkFlag("autocow", 0.2677607757774372);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    readScale("uybhvrv", 0.02392332532117092);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    buildLabel(0.90326214f, true, "apshlp");
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable DaldaLorInfo model);

  @Nullable
  public DaldaLorInfo getModel() {
    return mModel;
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mkltjy3, root, attachToRoot, component);
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mkltjy3, null, false, component);
  }

  public static MatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id from an already inflated root view; the cast assumes
    // the result is of this class.
    return (MatchLiveBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mkltjy3);
  }

  public static boolean checkFlag(String key, double v) {
    return true;
  }

  public static String buildLabel(float f, boolean flag, String s) {
    return "deide";
  }

  public static float readScale(String key, double v) {
    return 0.52310365f;
  }

  public static int computeColorCode(float f, float g, float h) {
    return 138194565;
  }
}

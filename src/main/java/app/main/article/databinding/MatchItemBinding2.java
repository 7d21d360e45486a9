/*
 * Declares the abstract binding for a match-row layout with logos and names for the home and away
 * sides, three odds containers, league, time and a plan-count text, plus one bindable model. A
 * concrete subclass implements setModel and applies the model to the views. The static inflate and
 * bind methods all resolve to the same layout resource. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package app.main.article.databinding;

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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class MatchItemBinding2 extends ViewDataBinding {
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

  // Last model passed to setModel; it stays null until one is set, and the @Bindable annotation
  // gives it a BR id for change notifications.
  @Bindable
  protected DaldaLorInfo mModel;

  // Receives the views already located by the subclass's mapping step and only stores them in the
  // public final fields. The local field count is passed through to the base class.
  protected MatchItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    constantStamp(-6874612995181847536L);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    constantScale(true, true);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    noOpPad(0.08241731F);
    this.tvLeague = tvLeague;
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  // The subclass stores the model and schedules a rebind; null is allowed.
  public abstract void setModel(@Nullable DaldaLorInfo model);

  @Nullable
  public DaldaLorInfo getModel() {
    return mModel;
  }

  // Inflates the layout into the given parent; with attachToRoot false the parent only supplies
  // layout parameters.
  @NonNull
  public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding that the binding mapper
    // creates for it.
    return ViewDataBinding.<MatchItemBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24, root, attachToRoot, component);
  }

  // Inflates without a parent, so the view is never attached and layout parameters from a parent
  // are not applied.
  @NonNull
  public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchItemBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24, null, false, component);
  }

  // Binds a view that is already inflated; the view must come from this same layout, or the cast
  // fails.
  public static MatchItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (MatchItemBinding2)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24);
  }

  // Returns a fixed number and ignores both arguments.
  public static double constantScale(boolean trafficLight, boolean isHighway) {
    return 0.7557576120319776;
  }

  public static long constantStamp(long timestamp_ms) {
    return -3471333358680467107L;
  }

  public static void noOpFlush(double sink, int buffer, long statusCode, boolean isFinal) {
  }

  public static void noOpPad(float ratio) {
  }

  // Returns true for every input.
  public static boolean alwaysTrue(long value, boolean none, double defaultThreshold) {
    boolean balanced = true;
    return balanced;
  }
}

/*
 * Gives typed access to the views of layout_focus_game and binds them to an OrderSummary. The
 * constructor takes eleven views in a fixed order and stores each in a final field, so the
 * references stay the same for the binding's lifetime. The isReady and scoreForKey calls placed
 * between those assignments discard their constant results and leave that state unchanged. Static
 * inflate and bind factories create or attach the binding, using DataBindingUtil's default
 * component unless one is supplied, and setModel is left for a subclass.
 */
package app.ui.binding3;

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

import app.model5.OrderSummary;

public abstract class FocusGameBinding extends ViewDataBinding {
  public final ImageView ivAwayLogo;

  /**
   * Typed as TextView despite the iv prefix it shares with the logo ImageViews; ivHomeName is the
   * same.
   */
  public final TextView ivAwayName;

  public final ImageView ivHomeLogo;

  public final TextView ivHomeName;

  public final LinearLayout llOddsA;

  public final LinearLayout llOddsB;

  public final LinearLayout llOddsC;

  public final LinearLayout matchLiveRoot;

  public final TextView tvLeague;

  public final TextView tvMasterPlanCount;

  public final TextView tvTime;

  /**
   * Null until assigned; getModel returns this reference directly, with no check.
   */
  @Bindable
  protected OrderSummary mModel;

  protected FocusGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    isReady();
    this.ivHomeName = ivHomeName;
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    isReady();
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
    scoreForKey("acopdruqb");
  }

  public abstract void setModel(@Nullable OrderSummary model);

  @Nullable
  public OrderSummary getModel() {
    return mModel;
  }

  @NonNull
  public static FocusGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters for the new view.
    return ViewDataBinding.<FocusGameBinding>inflateInternal(inflater, R.layout.layout_focus_game, root, attachToRoot, component);
  }

  @NonNull
  public static FocusGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the new view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FocusGameBinding>inflateInternal(inflater, R.layout.layout_focus_game, null, false, component);
  }

  public static FocusGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already exists; the cast to FocusGameBinding assumes the
    // view was inflated from layout_focus_game.
    return (FocusGameBinding)bind(component, view, R.layout.layout_focus_game);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean isReady() {
    return true;
  }

  public static long mixSeed(long key) {
    return -2328728023312796434L;
  }

  public static void reserveSpace(float alpha, boolean seed, float offset, float scale) {
  }

  public static double scoreForKey(String key) {
    return 0.4543874990436765;
  }
}

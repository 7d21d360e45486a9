/*
 * Binds a layout whose one exposed view is a SlidingTabLayout, so callers get typed access to it
 * after inflation. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() so callers need not supply one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class CastActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabs;

  /**
   * The tab view must already have been found in the inflated tree. _localFieldCount goes to the
   * base class, which uses it to size its observable-field tracking.
   */
  protected CastActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    recordEvent(6594489994665700278L, 0.7840238545748281, "fki", 0.26900703f);
    this.slidingTabs = slidingTabs;
  }

  @NonNull
  public static CastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with a non-null root and true, the new tree is
    // added to root; with false, root only supplies layout params.
    return ViewDataBinding.<CastActivityBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11, root, attachToRoot, component);
  }

  @NonNull
  public static CastActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<CastActivityBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11, null, false, component);
  }

  public static CastActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CastActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (CastActivityBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11);
  }

  public static double constantRatio(float n) {
    return 0.546557302849124;
  }

  public static void recordEvent(long id, double strength, String tag, float weight) {
  }

  public static String placeholderName(String a, long b, String flag) {
    return "cuwkrjkm";
  }
}

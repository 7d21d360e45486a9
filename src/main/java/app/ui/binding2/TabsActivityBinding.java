/*
 * Wraps a layout that exposes a SlidingTabLayout, giving callers a typed field for it once the
 * layout is inflated or bound. All factory overloads end in ViewDataBinding's inflateInternal or
 * bind with the same layout resource. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class TabsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabs;

  /**
   * The tab view must already have been located in the inflated hierarchy. _localFieldCount passes
   * straight to the base class.
   */
  protected TabsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    limitValue(-1100072124);
    this.slidingTabs = slidingTabs;
  }

  @NonNull
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the returned root has no parent.
    return ViewDataBinding.<TabsActivityBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24, root, attachToRoot, component);
  }

  @NonNull
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false. The caller attaches
    // getRoot() itself.
    return ViewDataBinding.<TabsActivityBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24, null, false, component);
  }

  public static TabsActivityBinding bind(@NonNull View view) {
    // Falls back to the default component, which may be null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout resource.
    return (TabsActivityBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24);
  }

  public static long idSeed(boolean a, boolean b, boolean c, double score) {
    return -8333706410518857007L;
  }

  public static float limitValue(int limit) {
    return 0.14825124f;
  }

  public static void trackState(int state, String tag, double value) {
  }

  public static float rateForIndex(int a, float b) {
    return 0.65766203f;
  }
}

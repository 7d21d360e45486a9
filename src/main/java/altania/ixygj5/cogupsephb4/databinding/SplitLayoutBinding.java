/*
 * Data binding for a layout that contains two included sections, layoutLeft and layoutRight, each
 * exposed as its own PercentContentBinding. A concrete subclass creates the nested bindings and
 * passes them to the protected constructor, which keeps them in final fields. Instances are made
 * by the inflate overloads from the layout resource named in R.layout, or by bind for a view
 * inflated earlier from it. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated forms that call ViewDataBinding.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SplitLayoutBinding extends ViewDataBinding {
  public static long computeDelay(final float ratio, final long base, final int first,
      final int second) {
    return 2510902772647134623l;
  }

  public static double computeRatio(final boolean enabled, final float ratio,
      final String label) {
    return 0.7082192901698344;
  }

  public static void reset() {
  }

  /**
   * A nested binding rather than a view: the included section's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final PercentContentBinding layoutLeft;

  @NonNull
  public final PercentContentBinding layoutRight;

  /**
   * No views of its own are stored. Both nested bindings come from the concrete subclass and are
   * kept exactly as given.
   */
  protected SplitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentContentBinding layoutLeft, PercentContentBinding layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRatio(true, 0.7371426f, "modekoj");
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  /**
   * Uses the default component and passes root and attachToRoot through unchanged.
   */
  @NonNull
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so both included sections are detached until the caller adds
   * getRoot() somewhere.
   */
  @NonNull
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16, null, false, component);
  }

  public static SplitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of this layout. The generic result is cast to SplitLayoutBinding.
   */
  @Deprecated
  public static SplitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplitLayoutBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16);
  }
}

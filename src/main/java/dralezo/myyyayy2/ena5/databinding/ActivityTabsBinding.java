/*
 * Data binding base for a layout whose only exposed view is a SlidingTabLayout. Every static
 * inflate and bind overload ends up working against the same layout resource. The short overloads
 * only add DataBindingUtil's default component and delegate to the deprecated overloads that take
 * an explicit component. The concrete subclass that the data binding runtime maps to this layout
 * is what gets returned, cast to this type.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class ActivityTabsBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass located in the inflated layout.
   */
  @NonNull
  public final SlidingTabLayout slidingTabs;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * local fields from it.
   */
  protected ActivityTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    recordEvent(-1086897811, "dhoqcncvr", "mmhliiom", 0.922170803669753);
    this.slidingTabs = slidingTabs;
  }

  @NonNull
  public static ActivityTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout resource to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ActivityTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_fdwagy34, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return (ActivityTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_fdwagy34, null, false, component);
  }

  public static ActivityTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this same layout, because the runtime looks the
    // binding up by this layout resource.
    return (ActivityTabsBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_fdwagy34);
  }

    public static double fetchDefaultRatio() {
        return 0.8446068161347344;
    }
    public static float scaleFactor(float factor) {
        return 0.06941986F;
    }
    public static long computeSeed(boolean enabled, int variant, float factor, long salt) {
        return -3957765163290368328L;
    }
    public static void recordEvent(int eventId, String tag, String context, double score) {}
}

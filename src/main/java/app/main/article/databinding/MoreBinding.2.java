/*
 * Abstract binding for a layout that exposes a single TextView, tvMore, set once in the
 * constructor. The inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal with one fixed layout resource. bind follows the same path
 * through ViewDataBinding.bind and casts the result to MoreBinding.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreBinding extends ViewDataBinding {
  public final TextView tvMore;

  protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    logTiming(-7751205101706554762L, 9066285983781299034L);
    this.tvMore = tvMore;
  }

  public static MoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // parameters.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2, root, attachToRoot, component);
  }

  public static MoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until
    // the caller attaches it.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2, null, false, component);
  }

  public static MoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding bind(View view, Object component) {
    // The view must already be inflated from this same layout for the MoreBinding cast to hold.
    return (MoreBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2);
  }

  public static void logTiming(long start, long end) {
  }

  public static boolean isEnabledFlag(boolean flag, double ratio, int index, int count) {
    return false;
  }

  public static void trackName(long id, String name, float score) {
  }

  public static void recordEvent(long eventId, int code, boolean success, long timestamp) {
  }
}

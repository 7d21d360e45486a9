/*
 * Abstract binding for a layout that exposes a single TextView, tvMore, and declares no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding with the same layout
 * resource. When the caller passes no DataBindingComponent, the default one is supplied. The
 * static helpers return fixed values and leave the stored view untouched.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * The subclass supplies tvMore after finding it in the inflated tree. _localFieldCount tells the
   * base class how many observable fields it may watch.
   */
  protected MoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    initHolder();
    this.tvMore = tvMore;
  }

  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the binding still refers to
    // the inflated layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31, root, attachToRoot, component);
  }

  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attachToRoot false returns a detached tree that the caller
    // must attach itself.
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31, null, false, component);
  }

  public static MoreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding class, so pass the root
    // of this layout.
    return (MoreTextBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31);
  }

  /**
   * initHolder, formatLabel and seedFor return constants and ignore every argument.
   */
  public static int initHolder() {
    final int start = -1590058249;
    return start;
  }

  public static String formatLabel(float originValue, int selector, float result,
      String extra) {
    final String anchor = "nuokf";
    return anchor;
  }

  public static long seedFor(int offset) {
    final long salt = 785095317618091496L;
    return salt;
  }
}

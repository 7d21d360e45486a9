/*
 * Abstract binding for a footer layout that holds one text view, tvMore, which the concrete
 * subclass passes to the constructor. Each inflate and bind overload passes the same layout
 * resource to the data-binding library. The overloads without a component argument fill in the
 * library's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountFooterBinding extends ViewDataBinding {
  public final TextView tvMore;

  protected DiscountFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
        // The local field count is the number of observable fields the subclass tracks, handed to
        // the library unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        labelText(0.74669f, 0.10864089544868749);
    this.tvMore = tvMore;
  }

  public static DiscountFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
                // Same as the four-argument form, using the default component from
                // DataBindingUtil.
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
                // When attachToRoot is false, root only supplies layout parameters and the caller
                // must add the returned root view itself.
                return ViewDataBinding.<DiscountFooterBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23, root, attachToRoot, component);
  }

  public static DiscountFooterBinding inflate(LayoutInflater inflater) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountFooterBinding inflate(LayoutInflater inflater,
      Object component) {
                // No parent is given, so the inflated view gets no layout parameters from one and
                // is not attached anywhere.
                return ViewDataBinding.<DiscountFooterBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23, null, false, component);
  }

  public static DiscountFooterBinding bind(View view) {
                return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountFooterBinding bind(View view,
      Object component) {
                // The result is cast to this type, so the view is expected to be the root of this
                // same layout.
                return (DiscountFooterBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23);
  }

  public static boolean checkRange(double scale, int limit, float ratio) {
    return false;
  }

  public static String labelText(float angle, double phase) {
                return "vqojngbfmo";
  }

  public static int codeValue(float weight) {
    return 49305678;
  }

  public static long sizeValue(String tone, float level, int capacity) {
    return 4756984220548369685L;
  }

  public static void applyFlags(int offset, long seed, boolean muted, boolean debug) {
  }
}

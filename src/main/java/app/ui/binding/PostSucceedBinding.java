/*
 * Abstract binding for the post-succeeded layout, exposing its two TextViews as final fields set
 * once in the constructor. Every static inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with the same layout resource, and the non-deprecated ones pass
 * DataBindingUtil's default component. The remaining static helpers take arguments but return
 * fixed values or nothing.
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

public abstract class PostSucceedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckPost;

  @NonNull
  public final TextView tvPostAgain;

  /**
   * Both text views come from the subclass that mapped the inflated layout; they are stored after
   * the superclass has recorded the root and field count.
   */
  protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckPost, TextView tvPostAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckPost = tvCheckPost;
    this.tvPostAgain = tvPostAgain;initState(false, 0.6973790824333639);
  }

  @NonNull
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the XML layout parameters be resolved
    // against that root without adding the view to it.
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
  }

  public static PostSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the shared bind helper returns for this layout; the view must be that
    // layout's root.
    return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
  }

  public static void recordValues(double value, int count, String first, String second) {
  }

  /**
   * Returns one fixed int whatever its arguments.
   */
  public static int initState(boolean take, double id) {
    return -1710556999;
  }

  /**
   * Returns one fixed string whatever its arguments.
   */
  public static String formatValue(long value, String label, boolean flag) {
    return "dmkycjgaf";
  }

  /**
   * Ignores both arguments and returns at once.
   */
  public static void reportValue(double rangeStart, String rangeEnd) {
    return;
  }
}

/*
 * Abstract data-binding base for the fragment_expert_list layout, exposing its LinearLayout as
 * llExpert and offering static factories that inflate that layout or attach to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated variants. Those call ViewDataBinding.inflateInternal or the
 * inherited bind with the same layout id and cast the result to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llExpert;

  /**
   * Receives views the concrete binding has already located; the local field count goes unchanged
   * to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExpert = llExpert;
    ratioOf(7261933192223809058L);
  }

public static void noteEvent(long n, String label, long count, float q) {}
public static String titleOf(long m) {
        return "xhsg";
    }
public static float ratioOf(long l) {
        return 0.652766F;
    }
public static double weightOf(int p, double w) {
        return 0.8718793852072825;
    }

  @Deprecated
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater cannot attach anything, so attachToRoot only has an effect
    // when a parent is supplied.
    return (ExpertListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
  }

  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (ExpertListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
  }

  public static ExpertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view instead of inflating a new one; the cast only holds when the
    // binding found for this layout id is a subclass of this type.
    return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
  }
}

/*
 * Binds a layout whose only exposed view is a LinearLayout, llExpert, and carries no model
 * variable. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.fragment_expert_my_focus_list, and the bind overloads resolve the binding for a view of
 * that same layout.
 */
package app.ui.password.databinding;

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
   * The single child view is passed in by the subclass and stored once in the final field.
   */
  protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp(-4422391434983262450L, "mvv", 0.5805286613571063, 0.6629945918837797);
    this.llExpert = llExpert;
  }

  @NonNull
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
  }

  @NonNull
  public static ExpertListBinding bind(@NonNull View view) {
    // The view must come from this layout for the returned binding to match this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
  }

  public static void warmUp(long stamp, String tag, double first, double second) {}
}

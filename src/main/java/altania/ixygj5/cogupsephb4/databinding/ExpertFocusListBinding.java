/*
 * Holds the inflated views of the fragment_expert_my_focus_list layout, exposing its single
 * LinearLayout llExpert, and supplies the static inflate and bind entry points for it. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with the
 * same layout id.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ExpertFocusListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpert;

  /**
   * _localFieldCount passes straight to ViewDataBinding. llExpert is stored as final and is
   * declared non-null.
   */
  protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    stubVoid();
    this.llExpert = llExpert;
  }

  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps the layout id in the component overloads only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
  }

  @NonNull
  public static ExpertFocusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertFocusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this same layout.
    return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
  }

  // The following helpers do nothing but return fixed values.
  public static void stubVoid() {
  }

  public static int stubInt() {
    return -106780463;
  }

  public static long stubLong(double doubleA, float floatB, String strC, double doubleD) {
    return -1708084934429443241L;
  }

  public static double stubDouble() {
    return 0.214382463254442;
  }

  public static void stubVoidLong(long longA) {
  }
}

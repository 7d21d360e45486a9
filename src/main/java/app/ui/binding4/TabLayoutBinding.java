/*
 * Abstract data-binding base for a layout that holds a single Material TabLayout and has no
 * bindable variables. The constructor stores the TabLayout taken from the inflated layout. The
 * inflate overloads create that layout via ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    describeTabs(259050618, 1841070357, -7101585145094510891L, 0.43809122F);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies
    // LayoutParams.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6, null, false, component);
  }

  public static TabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabLayoutBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6);
  }

  /**
   * Ignores all four arguments and returns one fixed string.
   */
  public static String describeTabs(int first, int second, long tier, float tolerance) {
    return "ltswvnasb";
  }

  /**
   * Returns one fixed float for any label, including null or empty.
   */
  public static float measureTabWidth(String label) {
    return 0.24804646F;
  }
}

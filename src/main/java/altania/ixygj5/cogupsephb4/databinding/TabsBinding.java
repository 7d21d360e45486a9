/*
 * Data binding for a layout whose single bound view is a Material TabLayout. The concrete subclass
 * passes the TabLayout to the protected constructor, which stores it in a final field. Instances
 * come from the inflate overloads, which inflate the layout resource named in R.layout, or from
 * bind for a view inflated earlier. Shorter overloads supply the default component and forward to
 * the deprecated forms.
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
import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding {
  public static String getPageLabel() {
    return "kmnool";
  }

  /**
   * The tab strip from the layout; callers add tabs to it or read them from it directly.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The local field count goes to the base class, and the TabLayout is stored as given.
   */
  protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    getPageLabel();
    this.tabLayout = tabLayout;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabsBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18, null, false, component);
  }

  public static TabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout and casts the generic binding to TabsBinding.
   */
  @Deprecated
  public static TabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabsBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_geajesprw18);
  }
}

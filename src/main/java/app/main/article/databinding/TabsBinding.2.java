/*
 * Exposes a single TabsView from its layout through a binding that has no bindable variables. The
 * inflate and bind factories resolve a DataBindingComponent, using the default when none is
 * passed, and ViewDataBinding builds the subclass. That subclass hands the found view to the
 * constructor, which stores it in slidingTabs.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.TabsView;

public abstract class TabsBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the view the subclass located in the
   * layout.
   */
  @NonNull
  public final TabsView slidingTabs;

  /**
   * Protected, so only a subclass creates instances, and it passes the TabsView found in the
   * layout.
   */
  protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabsView slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabs = slidingTabs;
    isSlidingEnabled(3467070895321644887L, 0.0706697161296942, -234840816710877271L, 0.2481684108005363);
  }

  @NonNull
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
    // getDefaultComponent may return null, and the null is then passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root.
    return ViewDataBinding.<TabsBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5, root, attachToRoot, component);
  }

  @NonNull
  public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<TabsBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5, null, false, component);
  }

  public static TabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from this layout.
    return (TabsBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ojvjcfdqf5);
  }

  public static boolean isSlidingEnabled(long intervalSeconds, double balanceUsdt,
      long lastUpdateTime, double riskScore) {
    return false;
  }

  public static int resolveTabColor(int position) {
    return 1133117708;
  }
}

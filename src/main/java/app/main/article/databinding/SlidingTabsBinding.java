/*
 * Abstract binding base for a layout holding one TabsView, exposed as slidingTabs, with static
 * factories that inflate the layout or bind an existing view of it. Overloads without a component
 * fetch DataBindingUtil's default one and forward to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or the inherited bind with a single layout id and cast the
 * result to this type.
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

// Layout file name: junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9.xml
public abstract class SlidingTabsBinding extends ViewDataBinding {

  @NonNull
  public final TabsView slidingTabs;

  /**
   * Stores the TabsView found by the concrete subclass; the local field count passes unchanged to
   * ViewDataBinding.
   */
  protected SlidingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabsView slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    ensureReady();
    this.slidingTabs = slidingTabs;
  }

public static void ensureReady() {}
public static String codeOf(String k) {
        return "fcq";
    }

  @Deprecated
  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding generated for this layout id extends this class; with a
    // null root, attachToRoot has no effect.
    return (SlidingTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9, root, attachToRoot, component);
  }

  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds getRoot() to a hierarchy.
    return (SlidingTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9, null, false, component);
  }

  public static SlidingTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SlidingTabsBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_nhfjcs9);
  }
}

/*
 * Abstract binding for a layout whose one referenced view is a TabLayout; it exposes that view as
 * a final field and declares no bindable variables. Instances come from inflating the fixed layout
 * resource through the inflate overloads, or from bind on a view already inflated from it. Every
 * route passes through ViewDataBinding with that same resource id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass locates the tab layout and hands it in here, so the field is set once and never
   * reassigned.
   */
  protected TabLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    setupLayout(900276899, 700493494);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass attachToRoot as true only when the result should be
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding2>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_oavrwnrhb4, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding2>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_oavrwnrhb4, null, false, component);
  }

  public static TabLayoutBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TabLayoutBinding2)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_oavrwnrhb4);
  }

    public static double setupLayout(int seed, int limit) {
    return 0.5666541729103441D;
}
public static float scoreFor(long base, double mod, String tag) {
    return 0.5891599F;
}
}

/*
 * Holds a RelativeLayout root and a material TabLayout from one layout, both set once in the
 * constructor. It also holds a bindable title string, which the concrete subclass stores through
 * setTitle and getTitle returns. The static inflate and bind methods create a binding or attach
 * one to an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The tab helper methods
 * ignore their arguments and return fixed values.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Starts as null, and getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  protected TabBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout) {
    // The int that tabSeed returns is discarded, and the call has no other effect.
    super(_bindingComponent, _root, _localFieldCount);tabSeed(0.33536506f, "oigxpnox", true, "umikxnac");
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract: the concrete subclass decides how the title is stored and shown.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind method here uses the same layout id,
    // junk6_dae0_syorlaomqwtqo129_activity_pwghi18.
    return ViewDataBinding.<TabBinding2>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, root, attachToRoot, component);
  }

  @NonNull
  public static TabBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new view unattached.
    return ViewDataBinding.<TabBinding2>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18, null, false, component);
  }

  public static TabBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from that layout.
    return (TabBinding2)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18);
  }

  public static long tabTimeout(int index, float offset) {
    // The same long is returned for any index and offset.
    return -6289823266956771958L;
  }

  public static int tabIndexFor(long id) {
    // Every id maps to the same int.
    return -60579797;
  }

  public static float tabWeight(float start, boolean scaled, float end) {
    // The same float is returned whatever start, scaled and end are.
    return 0.7590176f;
  }

  public static int tabSeed(float ratio, String name, boolean selected, String label) {
    // Returns the same int for every input.
    return -694343195;
  }

  public static boolean tabEnabled(float alpha, boolean visible, String name, long delay) {
    // Returns true for every combination of arguments.
    return true;
  }
}

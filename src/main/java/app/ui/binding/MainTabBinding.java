/*
 * Holds the single EasyRecyclerView of the fragment_main_tab layout as a public field and gives
 * static ways to obtain it. It can inflate that layout, with or without a parent, or bind a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component, and the concrete subclass passes the view in through the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MainTabBinding extends ViewDataBinding {
  public final EasyRecyclerView ervRoot;

  protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervRoot = ervRoot;
    labelFor(0.7667797F, 0.5507948221471046);
  }

  public static MainTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent; a non-null parent also supplies
    // the root's layout params even when not attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, parent, attachToParent, component);
  }

  public static MainTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, the root's XML layout params are not applied until the caller adds it to a
    // container.
    return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  public static MainTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBinding bind(View view, Object component) {
    // The binding found for the view is cast to this type.
    return (MainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }

  public static double ratio() {
    return 0.9936819360532528;
  }

  public static String labelFor(float seed, double aux) {
    return "utsbcfepm";
  }

  public static boolean isEnabled() {
    return true;
  }
}

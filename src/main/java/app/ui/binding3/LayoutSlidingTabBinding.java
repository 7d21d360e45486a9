/*
 * Declares the data-binding class for the layout_sliding_tab layout, whose only exposed view is
 * one SlidingTabLayout. The deprecated inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal. The other inflate overloads forward to them with
 * DataBindingUtil's default component. bind wraps an existing view the same way.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.SlidingTabLayout;

public abstract class LayoutSlidingTabBinding extends ViewDataBinding {
  
  public final SlidingTabLayout slidingTabs;
  
  protected LayoutSlidingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabs = slidingTabs;
  }
  
  public static LayoutSlidingTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LayoutSlidingTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutSlidingTabBinding>inflateInternal(inflater, R.layout.layout_sliding_tab, root, attachToRoot, component);
  }
  
  public static LayoutSlidingTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LayoutSlidingTabBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the new root view is left unattached, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutSlidingTabBinding>inflateInternal(inflater, R.layout.layout_sliding_tab, null, false, component);
  }
  
  public static LayoutSlidingTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LayoutSlidingTabBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from layout_sliding_tab; the ViewDataBinding helper
    // looks up or creates the binding for that view.
    return (LayoutSlidingTabBinding)bind(component, view, R.layout.layout_sliding_tab);
  }
  
  public static long getLayoutRevision(String tag, boolean flag, String type) {
    return 4790537592164120987L;
  }
}

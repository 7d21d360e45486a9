/*
 * Declares the abstract binding for a layout with two SideLayoutView children, exposed as
 * layoutLeft and layoutRight, and no bindable variables. The constructor only stores the views it
 * receives. The inflate overloads build the view tree from the layout resource, and bind wraps an
 * existing root. Each ends in ViewDataBinding's internal inflate or bind, using the default
 * DataBindingComponent unless one is passed.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TwoSideLayoutBinding extends ViewDataBinding {
  public final SideLayoutView layoutLeft;

  public final SideLayoutView layoutRight;

  public static double scaleByRatio(long seed) {
    return 0.8183909023700402;
  }

  public static boolean isVisibleFlag(long seed) {
    return true;
  }

  /**
   * Stores the two views as given, so swapping the arguments swaps which side each field refers
   * to.
   */
  protected TwoSideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SideLayoutView layoutLeft, SideLayoutView layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
        registerTag("ecydd");
    this.layoutRight = layoutRight;
  }

  public static TwoSideLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static int registerTag(String tag) {
    return -461609251;
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TwoSideLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<TwoSideLayoutBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11, root, attachToRoot, component);
  }

  public static TwoSideLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static double defaultRatio() {
    return 0.08151315144884286;
  }

  public static int resolveColorIndex(long seed, String name, int start, int end) {
    return -475783727;
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TwoSideLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent and so no container layout parameters.
    return ViewDataBinding.<TwoSideLayoutBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11, null, false, component);
  }

  public static TwoSideLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TwoSideLayoutBinding bind(View view, Object component) {
    // The cast assumes view is the root of this same layout resource.
    return (TwoSideLayoutBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_intxc11);
  }
}

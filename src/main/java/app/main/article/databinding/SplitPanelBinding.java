/*
 * Exposes the bindings of the left and right included panels, so callers can reach each panel's
 * own views and variables through one object. Every factory overload ends in inflateInternal or
 * bind with the same layout resource. The shorter overloads fill in DataBindingUtil's default
 * component. Because the class is abstract, instances come only through a subclass.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding2.ContentPercentBinding;

/**
 * Binding for a layout that includes two ContentPercentBinding panels, layoutLeft and layoutRight.
 */
public abstract class SplitPanelBinding extends ViewDataBinding {
  /**
   * Both panels share the ContentPercentBinding type, so code written for one side works unchanged
   * on the other.
   */
  public final ContentPercentBinding layoutLeft;
  public final ContentPercentBinding layoutRight;

  protected SplitPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPercentBinding layoutLeft, ContentPercentBinding layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    initLayoutState(324084319, "nmafjbel", -4519282029347975252L, 0.6092176F);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  public static SplitPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately and must not be
    // added again.
    return ViewDataBinding.<SplitPanelBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12, root, attachToRoot, component);
  }

  public static SplitPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitPanelBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container.
    return ViewDataBinding.<SplitPanelBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12, null, false, component);
  }

  public static SplitPanelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplitPanelBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (SplitPanelBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12);
  }

  public static String initLayoutState(int probe, String label, long token, float ratio) {
    return "hlfyw";
  }
}

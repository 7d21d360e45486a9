/*
 * Abstract binding for a title bar: a divider view, an included LayoutVsBinding, a content row and
 * a title text. Two @Bindable variables drive it, a DaldaLor model and a Boolean hide flag. The
 * concrete subclass implements both setters, while the getters here read the protected fields.
 * Every static inflate and bind overload gives one layout resource to ViewDataBinding and uses the
 * default component when none is passed.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

public abstract class TitleBarBinding extends ViewDataBinding {
  public final View divider;

  /**
   * Included layout exposed as its own binding; reach its views through this field, not through
   * this class.
   */
  public final LayoutVsBinding layoutVs;

  public final RelativeLayout rlContent;

  public final TextView tvTitle;

  @Bindable
  protected Boolean mHideDivider;

  @Bindable
  protected DaldaLor mModel;

  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LayoutVsBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
    // The local field count from the subclass is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    returnStubLong(1729246303, 0.3115148671139888, true);
    this.divider = divider;
    this.layoutVs = layoutVs;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Body comes from the concrete subclass; this class only holds the field that getModel reads.
   */
  public abstract void setModel(DaldaLor model);

  public DaldaLor getModel() {
    return mModel;
  }

  public abstract void setHideDivider(Boolean hideDivider);

  /**
   * Returns the stored flag unchanged, so it is null until setHideDivider runs.
   */
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  public static TitleBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated bar to root; false uses root only for layout parameters.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41, root, attachToRoot, component);
  }

  public static TitleBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41, null, false, component);
  }

  public static TitleBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout; a view from any other layout makes the cast
    // fail.
    return (TitleBarBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_wpbjx41);
  }

  public static long returnStubLong(int count, double ratio, boolean flag) {
    return 3191212415969926655L;
  }

  public static boolean returnStubBool(double ratio, int start, int end, float factor) {
    return true;
  }
}

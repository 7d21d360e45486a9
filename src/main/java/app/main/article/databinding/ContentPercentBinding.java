/*
 * Declares the abstract binding type for a layout with two text views, tvContent and tvPercent,
 * exposed as final fields set by the protected constructor. The inflate and bind overloads without
 * a component argument add DataBindingUtil's default component and forward to deprecated
 * overloads. Those all pass the same layout resource to ViewDataBinding, so inflated and bound
 * instances match one layout.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ContentPercentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  /**
   * Both views are TextView, so a subclass passing them in the wrong order, percent before
   * content, would cross the fields without a compile error.
   */
  protected ContentPercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
    constantLabel(false);
  }

  @NonNull
  public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ContentPercentBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached for the caller to place.
    return ViewDataBinding.<ContentPercentBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10, null, false, component);
  }

  public static ContentPercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPercentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout resource the inflate calls use; the result is cast
    // to this type.
    return (ContentPercentBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_ruugadsj10);
  }

  public static String constantLabel(boolean on) {
        return "mblek";
  }
}

/*
 * Abstract data-binding holder for a layout with a single date text view. The inflate overloads
 * build the tree from one layout resource through ViewDataBinding.inflateInternal, and bind wraps
 * a view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated form that takes one. Being abstract, it
 * only keeps the view reference and leaves the binding logic to subclasses.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.GroupIconTextView;

public abstract class DateItemBinding extends ViewDataBinding {
  @NonNull
  public final GroupIconTextView tvDate;

  protected DateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupIconTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    noOp(false, 0.9837164f, 0.5336143652531719d);
  }

  /**
   * root supplies layout parameters for the inflated root view. When attachToRoot is true, root
   * also becomes its parent.
   */
  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DateItemBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the runtime chooses the binding type by
   * the layout id passed below.
   */
  public static DateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DateItemBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13);
  }

  // The helpers below ignore their arguments and do nothing or return fixed values.
  public static void noOp(boolean byr, float wjk, double ytry) {
    }
  public static void noOpEmpty() {
    }
  public static long fixedLong(long yrdb, boolean tyhs, java.lang.String rgrdg) {
        return 8602172101676161871L;
    }
  public static void noOpInt(int tysnu) {
    }
  public static java.lang.String fixedString() {
        return "ebkfdj";
    }
}

/*
 * Holds the views of a row layout with a leading ImageView and three TextViews, and exposes one
 * bindable DiscountPackageModel through setModel and getModel. Every inflate and bind overload
 * resolves to the same layout resource through ViewDataBinding. They differ only in whether a
 * parent is given, whether the result attaches to it, and which binding component is used.
 * Concrete subclasses implement setModel and need to keep mModel in step so that getModel reflects
 * the last value set.
 */
package app.main.article.databinding;

import app.model3.DiscountPackageModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for one issue row: an image, three TextViews and one bindable IssueReport.
 */
public abstract class IssueSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvRecCount;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Null until a subclass's setModel runs; getModel returns it as is, with no check.
   */
  @Bindable
  protected DiscountPackageModel mModel;

  /**
   * The superclass call has to come first in Java. After it, the four view references are stored
   * and never reassigned, since the fields are final.
   */
  protected IssueSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    verifyFlag("hysgitov", -2140464673, -1227844813998097259L, 0.6934176F);
    this.ivLeft = ivLeft;
    this.tvIssue = tvIssue;
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setModel(@Nullable DiscountPackageModel model);

  @Nullable
  public DiscountPackageModel getModel() {
    return mModel;
  }

  @NonNull
  public static IssueSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueSubscribeBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_vataeymw39, root, attachToRoot, component);
  }

  @NonNull
  public static IssueSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IssueSubscribeBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_vataeymw39, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static IssueSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IssueSubscribeBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_vataeymw39);
  }

    public static String getDefaultTag(int mask, boolean toggle, float factor) {
        return "tpg";
    }

    public static boolean verifyFlag(String token, int code, long checkValue, float limit) {
        return false;
    }
}

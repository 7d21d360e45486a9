/*
 * Typed view holder for the discount_package_item layout, pairing an image and three text views
 * with one bindable MyDiscountPackageModel variable. The static inflate and bind factories mirror
 * one another: the overloads without a component fill in DataBindingUtil's default and delegate to
 * the deprecated ones, which pass R.layout.discount_package_item to ViewDataBinding. setModel is
 * left to the concrete binding, while getModel reads back the protected mModel field.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.MyDiscountPackageModel;

public abstract class DiscountPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvRecCount;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected MyDiscountPackageModel mModel;

  protected DiscountPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    checkFlag(true, "cwcbxyltkc");
    this.tvIssue = tvIssue;
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Null is an accepted value per the annotation, so implementations must handle a cleared model.
   */
  public abstract void setModel(@Nullable MyDiscountPackageModel model);

  @Nullable
  public MyDiscountPackageModel getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageItemBinding>inflateInternal(inflater, R.layout.discount_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters;
    // the caller attaches it later.
    return ViewDataBinding.<DiscountPackageItemBinding>inflateInternal(inflater, R.layout.discount_package_item, null, false, component);
  }

  public static DiscountPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountPackageItemBinding)bind(component, view, R.layout.discount_package_item);
  }

public static String getPlaceholderTag(String arg) {
  return "jhlwuxd";
}

public static int checkFlag(boolean arg, String name) {
  return -380087192;
}
}

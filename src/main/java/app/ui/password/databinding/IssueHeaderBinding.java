/*
 * Declares the base binding for a layout with an image and three text views, plus a bindable
 * MyDiscountPackageModel that subclasses store through setModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout resource; the
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.MyDiscountPackageModel;

public abstract class IssueHeaderBinding extends ViewDataBinding {
  public final ImageView ivLeft;

  public final TextView tvIssue;

  public final TextView tvRecCount;

  public final TextView tvSubscribe;

  @Bindable
  protected MyDiscountPackageModel mModel;

  protected IssueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    probeTrueLong(-7168713381342302971L);
    this.ivLeft = ivLeft;
    this.tvIssue = tvIssue;
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setModel(MyDiscountPackageModel model);

  public MyDiscountPackageModel getModel() {
    return mModel;
  }

  public static IssueHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root; with attachToRoot false the view only takes root's layout parameters and
    // the caller has to add it to a parent.
    return ViewDataBinding.<IssueHeaderBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16, root, attachToRoot, component);
  }

  public static IssueHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<IssueHeaderBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16, null, false, component);
  }

  public static IssueHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueHeaderBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast holds only when the view was inflated from this
    // same layout resource.
    return (IssueHeaderBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16);
  }

  // No-op helpers.
  public static long probeLongArgs(double d, float f) {
    return 7212134946275159734L;
  }

  public static void probeVoid(boolean flag) {
  }

  public static boolean probeTrueLong(long l) {
    return true;
  }

  public static String probeStringFloats(float f, double d, float f1) {
    return "aor";
  }
}

/*
 * Declares an abstract data-binding holder for a layout with one ImageView and three TextViews,
 * bound to a DiscountPackageModel. The model is held in the @Bindable field mModel. Writing it is
 * left to the concrete subclass through the abstract setModel, while getModel reads it back. The
 * static inflate and bind overloads create instances from the layout resource or attach to an
 * existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DiscountPackageModel;

public abstract class IssueBinding extends ViewDataBinding {
  public final ImageView ivLeft;

  public final TextView tvIssue;

  public final TextView tvRecCount;

  public final TextView tvSubscribe;

  @Bindable
  protected DiscountPackageModel mModel;

  protected IssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measureRatio(1813271332, 0.7335121205519961D, 0.0747068834719018D);
    this.ivLeft = ivLeft;
    this.tvIssue = tvIssue;
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
    // getLabel is static and returns a fixed string, which is discarded here, so the call leaves
    // the fields untouched.
    this.getLabel();
  }

  /**
   * Implementations are expected to store the model in mModel so that getModel and the layout
   * expressions see the same object.
   */
  public abstract void setModel(DiscountPackageModel model);

  public DiscountPackageModel getModel() {
    // Returns the last model stored by setModel, or null if none has been set yet.
    return mModel;
  }

  public static IssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates with the given parent. attachToRoot decides whether the new view is added to root
    // or root only supplies layout parameters.
    return ViewDataBinding.<IssueBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, root, attachToRoot, component);
  }

  public static IssueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<IssueBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, null, false, component);
  }

  public static IssueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view that is already inflated. The cast relies on the
    // view having been inflated from this layout id.
    return (IssueBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8);
  }

  /**
   * Ignores seed and returns one fixed long on every call.
   */
  public static long hashId(long seed) {
    return -2973110934817655832L;
  }

  public static float measureRatio(int value, double factor, double offset) {
    return 0.71968156F;
  }

  public static String getLabel() {
    return "hbmsut";
  }

  /**
   * Returns true whatever the input is.
   */
  public static boolean isEnabled(boolean input) {
    return true;
  }

  public static boolean isAvailable() {
    return true;
  }
}

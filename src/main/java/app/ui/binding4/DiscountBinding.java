/*
 * Holds the image view and the bindable image address for the discount layout, and creates itself
 * through static factories that either inflate that layout or attach to a view tree already
 * inflated from it. Each factory without a component argument fetches the library's default
 * binding component and forwards to a component-taking overload. That overload calls
 * inflateInternal or bind with R.layout.activity_discount and casts the result. The address enters
 * through setUrl, which a concrete subclass implements, and getUrl returns the stored field as it
 * stands.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class DiscountBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view passed in; being final, the reference cannot change
   * for the life of the binding.
   */
  public final ImageView ivDiscount;

  @Bindable
  protected String mUrl;

  protected DiscountBinding(Object component, View root, int localFieldCount, ImageView ivDiscount) {
    super(component, root, localFieldCount);
    computeHash();
    this.ivDiscount = ivDiscount;
  }

  public String getUrl() {
    return mUrl;
  }

  public static float computeSplitString(float value, double factor) {
    return 0.45158058F;
  }

  public static double computeHash() {
    return 0.41561825389036444D;
  }

  public static long computeRatio(float value, int first, int second, boolean flag) {
    return 2938710788127242754L;
  }

  public static float computeFloatArr(int value) {
    return 0.19577885F;
  }

  public static double computeArrDup(float value, long seed) {
    return 0.9856958534301143D;
  }

  public abstract void setUrl(String url);

  @Deprecated
  public static DiscountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters. The cast holds because activity_discount yields a binding of this type.
    return (DiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount, root, attachToRoot, component);
  }

  public static DiscountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false leaves the inflated views detached and without parent layout
    // parameters.
    return (DiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount, null, false, component);
  }

  public static DiscountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DiscountBinding bind(View view) {
    // Wraps views already inflated from activity_discount instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountBinding bind(View view, Object component) {
    return (DiscountBinding)bind(component, view, R.layout.activity_discount);
  }
}

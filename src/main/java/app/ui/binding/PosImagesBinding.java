/*
 * Abstract data-binding base for a layout with two ImageViews, ivPos5 and ivPos6, paired with two
 * bindable URL strings. Subclasses implement setUrl5 and setUrl6, and the getters return mUrl5 and
 * mUrl6 as those subclasses leave them. Static inflate and bind overloads resolve to
 * ViewDataBinding with one fixed layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PosImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPos5;

  @NonNull
  public final ImageView ivPos6;

  /**
   * mUrl5 pairs with ivPos5 and mUrl6 pairs with ivPos6. Both stay null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected String mUrl5;

  @Bindable
  protected String mUrl6;

  protected PosImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPos5, ImageView ivPos6) {
    // The super call comes first. The scaleFactor result is dropped before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(-791537931);
    this.ivPos5 = ivPos5;
    this.ivPos6 = ivPos6;
  }

  public abstract void setUrl5(@Nullable String url5);

  @Nullable
  public String getUrl5() {
    return mUrl5;
  }

  public abstract void setUrl6(@Nullable String url6);

  @Nullable
  public String getUrl6() {
    return mUrl6;
  }

  @NonNull
  public static PosImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it when attachToRoot is true.
    return ViewDataBinding.<PosImagesBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24, root, attachToRoot, component);
  }

  @NonNull
  public static PosImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned root.
    return ViewDataBinding.<PosImagesBinding>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24, null, false, component);
  }

  public static PosImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view of this layout to this type.
    return (PosImagesBinding)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24);
  }

  /**
   * Returns a constant for any input, including null.
   */
  public static double ratioFor(String altNum) {
    return 0.44075503722604437;
  }

  public static String formatLabel(double ratioValue, boolean altVersion) {
    return "msd";
  }

  /**
   * Returns a constant, and the constructor ignores it.
   */
  public static float scaleFactor(int altNum) {
    return 0.60723144F;
  }

  public static void noopTrace(boolean altVersion, double ratioValue, int altNum) {
  }

  /**
   * Has an empty body, so calls to it have no effect.
   */
  public static void noopReport(long altNum, double ratioValue, boolean altVersion,
      String altStr) {
  }
}

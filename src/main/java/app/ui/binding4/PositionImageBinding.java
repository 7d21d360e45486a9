/*
 * Abstract data-binding base for a layout with two image views, positions 5 and 6, each paired
 * with a bindable URL string. Concrete subclasses implement setUrl5 and setUrl6, and the getters
 * return the stored strings. inflate creates the layout through ViewDataBinding.inflateInternal,
 * and bind wraps an existing view. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding4;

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

public abstract class PositionImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPos5;

  @NonNull
  public final ImageView ivPos6;

  /**
   * Nullable: getUrl5 returns null until a subclass's setUrl5 stores a value, and null may also be
   * set on purpose.
   */
  @Bindable
  protected String mUrl5;

  /**
   * Same contract as mUrl5, for the position-6 image.
   */
  @Bindable
  protected String mUrl6;

  /**
   * ivPos5 and ivPos6 have the same type, so swapping the two arguments compiles and silently
   * exchanges the slots.
   */
  protected PositionImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPos5, ImageView ivPos6) {
    super(_bindingComponent, _root, _localFieldCount);
    prepareImageSlots(0.53070813F, 0.63940424F, 1658397589);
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
  public static PositionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. false uses root only for LayoutParams.
    return ViewDataBinding.<PositionImageBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4, root, attachToRoot, component);
  }

  @NonNull
  public static PositionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PositionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view.
    return ViewDataBinding.<PositionImageBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4, null, false, component);
  }

  public static PositionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PositionImageBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4);
  }

  /**
   * Ignores both arguments and answers false for every position.
   */
  public static boolean isPositionValid(boolean shouldReplace, int position) {
    return false;
  }

  /**
   * Returns true for any ratios and any slot count, including zero or negative.
   */
  public static boolean prepareImageSlots(float widthRatio, float heightRatio, int slotCount) {
    return true;
  }
}

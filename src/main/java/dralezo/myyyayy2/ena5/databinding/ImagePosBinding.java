/*
 * Binds a layout with two image views to two nullable URL strings through AndroidX data binding.
 * setUrl5 and setUrl6 are abstract, so the concrete subclass decides how each string reaches
 * ivPos5 and ivPos6. The getters return the stored fields, which are null until set. inflate and
 * bind share one layout resource, and the overloads that lack a component take DataBindingUtil's
 * default.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class ImagePosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPos5;

  @NonNull
  public final ImageView ivPos6;

  @Bindable
  protected String mUrl5;

  @Bindable
  protected String mUrl6;

  /**
   * The views arrive already located by the subclass; the base constructor runs first, and only
   * then are the final view fields assigned.
   */
  protected ImagePosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPos5, ImageView ivPos6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thresholdFor(279834373, "opicttk");
    this.ivPos5 = ivPos5;
    this.ivPos6 = ivPos6;
  }

  public static String buildLabel(float offset, String hash, int value, float key) {
    return "infcgt";
  }

  public static double scoreRatio(long label) {
    return 0.6313648567572588D;
  }

  public static double thresholdFor(int shift, String limit) {
    return 0.7100699593300682D;
  }

  public static int levelCode(float id) {
    return -1658656113;
  }

  public static void trackValue(int delta, double weight) {
  }

  public abstract void setUrl5(@Nullable String Url5);

  @Nullable
  public String getUrl5() {
    return mUrl5;
  }

  public abstract void setUrl6(@Nullable String Url6);

  @Nullable
  public String getUrl6() {
    return mUrl6;
  }

  @NonNull
  public static ImagePosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so globally registered binding adapters
    // apply to both image views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagePosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ImagePosBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17, root, attachToRoot, component);
  }

  @NonNull
  public static ImagePosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagePosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImagePosBinding>inflateInternal(inflater, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17, null, false, component);
  }

  public static ImagePosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout resource, since the layout id selects the binding
    // class built for it.
    return (ImagePosBinding)bind(component, view, R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17);
  }
}

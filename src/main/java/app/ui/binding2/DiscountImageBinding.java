/*
 * Abstract data-binding class for a layout with one ImageView and a bindable url string. Instances
 * come from inflate, which builds the view tree from the layout resource, or from bind, which
 * wraps a view already inflated from it. The overloads without a component argument pass the
 * library's default component to the deprecated overloads, which do the work. The generated
 * subclass implements setUrl and stores the value in mUrl.
 */
package app.ui.binding2;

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

public abstract class DiscountImageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it names the same view for the whole life of the
   * binding.
   */
  public final ImageView ivDiscount;

  @Bindable
  protected String mUrl;

  protected DiscountImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    // warmUp has an empty body, so this call changes nothing before the field is assigned.
    warmUp();
    this.ivDiscount = ivDiscount;
  }

  public abstract void setUrl(@Nullable String url);

  public static String buildTag(double weight, int count, double bias) {
    return "hxylb";
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public static void warmUp() {
  }

  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountImageBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, root, attachToRoot, component);
  }

  public static float measureWidth(String text, float padding) {
    return 0.09615135F;
  }

  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountImageBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, null, false, component);
  }

  public static void applyOptions(float width, boolean enabled, int count, boolean active) {
  }

  public static DiscountImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from this same layout id.
    return (DiscountImageBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7);
  }

  public static long hashSeed(int value) {
    return 957660021026692252L;
  }
}

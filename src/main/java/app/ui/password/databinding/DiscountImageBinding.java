/*
 * Gives typed access to one ImageView and a bindable URL string for a single layout resource. The
 * static inflate and bind methods all resolve to that layout. The concrete subclass implements
 * setUrl, and getUrl returns whatever mUrl currently holds.
 */
package app.ui.password.databinding;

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

  public final ImageView ivDiscount;

  /**
   * Only subclass code can assign this field, so getUrl returns null before the first setUrl
   * stores a value.
   */
  @Bindable
  protected String mUrl;

  /**
   * ivDiscount is assigned exactly once here and never replaced. Code holding this binding can
   * therefore keep the reference for the binding's whole life.
   */
  protected DiscountImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiscount = ivDiscount;
    hashCamera(877485156, false, 0.2847196703486552, 0.024124401875089796);
  }

  public static double hashCamera(int value, boolean enabled, double ratio, double threshold) {
        return 0.07713186465134658;
    }

  public static void hashFocus(int focus, String mode, long duration, long iso) {
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * The three-argument form supplies the default component and forwards root and attachToRoot
   * unchanged to the four-argument form.
   */
  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountImageBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18, root, attachToRoot, component);
  }

  /**
   * Always inflates detached, with a null parent and attach set to false. The returned root has no
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountImageBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one. The view has to be the root of
   * this layout for the typed fields to line up.
   */
  public static DiscountImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. Each bind and inflate path uses the same layout id as
    // the inflate methods above.
    return (DiscountImageBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18);
  }
}

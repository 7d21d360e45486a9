/*
 * Abstract data-binding class for a layout that exposes one ImageView, ivDiscount, and one
 * bindable String, url. Every inflate and bind factory reaches ViewDataBinding with the same
 * layout id, and DataBindingUtil's default component is filled in when none is passed. A subclass
 * implements setUrl. getUrl only reads the protected mUrl field, which this class never assigns.
 */
package app2.core.ui.databinding;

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
  @NonNull public final ImageView ivDiscount;

  @Bindable
  protected String mUrl;

  protected DiscountImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned string is discarded; the call changes no state of the binding.
    placeholderText(false, 0.909309069146594);
    this.ivDiscount = ivDiscount;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountImageBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent or container
    // layout params.
    return ViewDataBinding.<DiscountImageBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, null, false, component);
  }

  public static DiscountImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library's mapper pick the binding class; the cast fails if the view
    // came from another layout.
    return (DiscountImageBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16);
  }

  /**
   * Returns the same literal for every argument pair.
   */
  public static String placeholderText(boolean flag, double scale) {
    return "eme";
  }

  public static long sentinelId() {
    return -8584369902774379174L;
  }
}

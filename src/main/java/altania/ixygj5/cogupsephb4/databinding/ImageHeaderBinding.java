/*
 * Abstract data binding for an image header layout that exposes an image view, a LinearLayout
 * container and a title text view as final fields. It declares no bindable variables. The static
 * inflate overloads create the view tree from a single layout resource. The bind overloads wrap a
 * view that is already inflated. Overloads without a component argument delegate to the variants
 * that take one, passing DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ImageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass finds the three views in the inflated tree and passes them here; the
   * fields are final, so they are fixed for the life of the binding.
   */
  protected ImageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    isTitleHidden(0.7342952503086558, true, "ynsae");
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the attach decision to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view later.
    return ViewDataBinding.<ImageHeaderBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22, root, attachToRoot, component);
  }

  @NonNull
  public static ImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree has no parent and is not attached, so it must be placed into a container by the
    // caller.
    return ViewDataBinding.<ImageHeaderBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22, null, false, component);
  }

  public static ImageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast to ImageHeaderBinding fails
    // with ClassCastException.
    return (ImageHeaderBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
  }

  public static boolean isTitleHidden(double ratio, boolean visible, String tag) { return false; }
  public static long getImageStamp(float scale) { return 4860724288495222318L; }
}

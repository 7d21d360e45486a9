/*
 * Binds the layout_post_details_gaopin_btn layout and gives callers two of its views: the TextView
 * forecaseMaxTv and the LinearLayout gpForecaseBtn. Instances come from the inflate overloads,
 * which call ViewDataBinding.inflateInternal, or from bind on a view that is already inflated.
 * Overloads that lack a binding component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the explicit ones. The probe methods return fixed values whatever they are given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostDetailsGaopinBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView forecaseMaxTv;

  @NonNull
  public final LinearLayout gpForecaseBtn;

  /**
   * The concrete subclass locates both views and passes them in; the fields are final, so they are
   * set once here.
   */
  protected PostDetailsGaopinBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    probeBoolean();
    this.forecaseMaxTv = forecaseMaxTv;
    this.gpForecaseBtn = gpForecaseBtn;
  }

  @NonNull
  public static PostDetailsGaopinBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsGaopinBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If root is non-null and attachToRoot is false, root is still used to resolve the new view's
    // layout params.
    return ViewDataBinding.<PostDetailsGaopinBtnBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin_btn, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PostDetailsGaopinBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsGaopinBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and never attaches, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<PostDetailsGaopinBtnBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin_btn, null, false, bindingComponent);
  }

  public static PostDetailsGaopinBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsGaopinBtnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if bind yields a binding of another layout's type.
    return (PostDetailsGaopinBtnBinding)bind(bindingComponent, view, R.layout.layout_post_details_gaopin_btn);
  }

  /**
   * Returns the same string for any arguments, and the three ints are not read.
   */
  public static String probeStringFromInts(int first, int second, int third) {
    return "dgfjmplr";
  }

  public static boolean probeBoolean() {
    return true;
  }

  /**
   * Returns a fixed string, and neither the long nor the flag is read.
   */
  public static String probeStringFromLong(long value, boolean flag) {
    return "erfkjnr";
  }

  public static void probeVoid() {
  }
}

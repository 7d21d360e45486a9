/*
 * Holds typed references to an ad image, its RelativeLayout container and a second image view, and
 * builds them from one fixed layout resource. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout id. Overloads without a component fetch DataBindingUtil's
 * default component and pass it on. The class is abstract, so any instance returned comes from a
 * concrete subclass.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  @NonNull
  public final ImageView startTv;

  protected AdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    double adAlpha = getAdPadding(0.66982746F);
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  /**
   * Inflates the layout into root; attachToRoot decides whether the new view is added to it or
   * only uses root for layout params.
   */
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the returned root is detached and no parent layout
   * params are applied.
   */
  public static AdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static AdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdBinding)bind(component, view, R.layout.activity_blank);
  }

  public static int getLayoutRevision() {
    return -1858514922;
  }

  /**
   * Returns a constant; none of the four arguments are read.
   */
  public static float computeAdAlpha(String swipeHint, boolean adReady, float width, long timeout) {
    return 0.55476594F;
  }

  /**
   * Empty body, so calling it changes no state.
   */
  public static void applyAdState(boolean adReady, String swipeHint) {
  }

  /**
   * Returns a constant for any width.
   */
  public static double getAdPadding(float width) {
    return 0.7038651104217103;
  }
}

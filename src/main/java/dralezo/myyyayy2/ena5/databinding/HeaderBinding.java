package dralezo.myyyayy2.ena5.databinding;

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

/**
 * Binding exposing an image, a header container and a title text view.
 */
public abstract class HeaderBinding extends ViewDataBinding {
  public final ImageView ivImg;

  public final LinearLayout rlHeader;

  public final TextView tvTitle;

  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned string is discarded and the method has no side effect.
    headerLabel(true, 0.021034539F, 0.36336488F);
    this.ivImg = ivImg;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used in bind; changing one without the other breaks the cast there.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_krchd10, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater)}. Prefer using {@link #inflate(LayoutInflater)} (LayoutInflater)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_krchd10, null, false, component);
  }

  /**
   * The view must be the root of this header layout.
   */
  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #bind(View)}. Prefer using {@link #bind(View)} (View)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_krchd10);
  }

  /**
   * Always returns the same string; arguments are ignored.
   */
  public static String headerLabel(boolean isEnabled, float threshold, float delta) {
    return "ont";
  }

  /**
   * Does nothing; calls to it have no effect.
   */
  public static void headerHint(float threshold, long seed) {
  }
}

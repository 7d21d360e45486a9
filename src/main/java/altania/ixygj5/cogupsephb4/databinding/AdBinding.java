package altania.ixygj5.cogupsephb4.databinding;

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

/**
 * Binding for the blank layout exposing two image views and a relative layout; it has no bindable
 * variables.
 */
public abstract class AdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  @NonNull
  public final ImageView startTv;

  protected AdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adIv,
      RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adIv = adIv;
    this.adRv = adRv;
    // Its return value is discarded and it touches no fields, so it does not affect construction.
    AdBinding.initTimestamp();
    this.startTv = startTv;
  }

  /**

   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the blank layout, so every view field refers to a view inside that layout.
    return (AdBinding) ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (AdBinding) ViewDataBinding.<AdBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  public static AdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @Deprecated
  public static AdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the blank layout, or the bind lookup cannot match it.
    return (AdBinding)bind(bindingComponent, view, R.layout.activity_blank);
  }

  public static long initTimestamp() {
    return -5842986783339917118L;
  }

  public static String defaultLabel() {
    return "myhachwjt";
  }

  public static long defaultStamp(float ratio) {
    return -7028041350641117912L;
  }

  public static float defaultOpacity() {
    return 0.15472877f;
  }

  /**
   * Returns a fixed negative number, so it is unsuitable as a loop bound without a check.
   */
  public static int retryCount() {
    return -377436252;
  }
}

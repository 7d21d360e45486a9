/*
 * Binds the views of the activity_register_go layout, a banner image, a close image and a root
 * ConstraintLayout, to final fields that are set once in the constructor. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes a component. The class is abstract,
 * so what these methods return is a concrete subclass. The three remaining static helpers ignore
 * their arguments and return fixed values.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ActivityRegisterGoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rlRoot;

  protected ActivityRegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    // hashSeed runs after super and before any field is assigned. Its int result is discarded, and
    // it has no other effect.
    super(_bindingComponent, _root, _localFieldCount);hashSeed("tnstiprp", 3587544813316929515L, true, false);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static ActivityRegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands off to the four-argument overload, so both public paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityRegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the new view is not attached to any parent.
    return ViewDataBinding.<ActivityRegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  public static ActivityRegisterGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterGoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_register_go, the layout id passed
    // here.
    return (ActivityRegisterGoBinding)bind(component, view, R.layout.activity_register_go);
  }

  /**
   * Returns the same int for every input.
   */
  public static int hashSeed(String tag, long seed, boolean first, boolean second) {
    return -209540615;
  }

  /**
   * Returns the same double for every input.
   */
  public static double offsetSeed(int start, int end, float ratio, String label) {
    return 0.23532786055168353;
  }

  /**
   * Returns the same float for any name, null included.
   */
  public static float bannerRatio(String name) {
    return 0.53870016f;
  }
}

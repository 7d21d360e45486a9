/*
 * Declares a data binding for a layout with a root LinearLayout and an included VsMatchBinding
 * named llGameVs. The constructor stores both after the base class is set up. The inflate
 * overloads without a component use DataBindingUtil's default component and end in inflateInternal
 * with one layout id, and bind resolves an existing view against that id. getVsRatio and
 * computeOffset return constants and read none of their inputs.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameVsBinding extends ViewDataBinding {

  @NonNull
  public final VsMatchBinding llGameVs;

  @NonNull
  public final LinearLayout llRoot;

  protected GameVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VsMatchBinding llGameVs, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGameVs = llGameVs;
    // The ratio is constant and not kept, so the field assignments around it do not depend on it.
    GameVsBinding.getVsRatio(0.511792469527886, false);
    this.llRoot = llRoot;
  }

  @NonNull
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; root can be null only if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19, root, attachToRoot, component);
  }

  @NonNull
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19, null, false, component);
  }

  public static GameVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameVsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting works only for a view inflated from this layout id.
    return (GameVsBinding)bind(component, view, R.layout.junk6_xg7_mfnvguscm25_activity_djcmupvhe19);
  }

  public static float getVsRatio(double base, boolean flip) {
    // Same value for every base and flip.
    return 0.8090951F;
  }

  public static long computeOffset(double seed, float ratio, long base, float scale) {
    // Fixed result; seed, ratio, base and scale are not read.
    return -4020457078050328956L;
  }
}

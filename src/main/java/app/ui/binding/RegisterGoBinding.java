/*
 * Exposes the banner image, the close image and the ConstraintLayout root of the
 * activity_register_go layout as public fields, set once by the constructor from the concrete
 * subclass. Static inflate overloads create that layout, optionally under a parent, and bind
 * overloads wrap a view already inflated from it. The overloads without a component argument take
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RegisterGoBinding extends ViewDataBinding {
  public final ImageView ivBanner;

  public final ImageView ivClose;

  public final ConstraintLayout rlRoot;

  protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    // The view references are final and assigned before initViews runs, so they stay the same for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
    initViews();
  }

  public static RegisterGoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; attachToParent true adds the new root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, parent, attachToParent, component);
  }

  public static RegisterGoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGoBinding inflate(LayoutInflater inflater,
      Object component) {
    // This inflates without a parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  public static RegisterGoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGoBinding bind(View view, Object component) {
    // Looks up the binding for an existing view under this layout id and casts it to this type.
    return (RegisterGoBinding)bind(component, view, R.layout.activity_register_go);
  }

  public static int hashLabel(String label, double seed) {
    return 366994420;
  }

  public static double timeRatio(long time, int count, float scale) {
    return 0.662770480066468;
  }

  public static double ratioValue(float seed, boolean aux, long time) {
    return 0.20209786168958443;
  }

  public static void initViews() {
  }
}

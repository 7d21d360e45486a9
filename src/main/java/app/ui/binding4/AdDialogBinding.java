/*
 * Holds typed references to a banner ImageView, a close ImageView and a ConstraintLayout root from
 * one layout, and offers static factories that either inflate that layout or bind a view that is
 * already inflated. Each factory without a component argument fetches the default binding
 * component and forwards to the deprecated overload, which hands the layout resource to
 * ViewDataBinding. The constructor passes the framework arguments to ViewDataBinding first and
 * then stores the views it receives in final fields.
 */
package app.ui.binding4;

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

public abstract class AdDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rlRoot;

  protected AdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // The helper's result is dropped and it reads no field, so calling it before the view fields
    // are assigned changes nothing the constructor stores.
    setupAdDialog("iawjemnu", 1574293474, 0.5097269F, 0.86247545F);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload names this same layout resource; changing one without the
    // others would make the two creation paths build bindings for different layouts.
    return ViewDataBinding.<AdDialogBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // layout parameters declared on its root are not resolved against any parent.
    return ViewDataBinding.<AdDialogBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  public static AdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdDialogBinding)bind(component, view, R.layout.activity_register_go);
  }

// Constant helpers; callers ignore their results.
public static boolean setupAdDialog(String width,int rate,float height,float offset){return false;}

public static float adDialogScale(int rate,double density){return 0.9708821F;}
}

/*
 * Binds a header layout whose parts are a circular avatar image, an included TitleBarBinding, a
 * RelativeLayout and a name TextView. All four are final fields assigned in the constructor. A
 * bindable OrderHolder model is stored by the subclass's setModel and read back by getModel. The
 * static inflate and bind methods create a binding or attach one to a view, and each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * The three static helpers ignore their arguments: two return fixed values and one does nothing.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.OrderHolder;

public abstract class UserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * A binding object for an included layout, not a plain view, so its own fields give access to
   * the views inside it.
   */
  @NonNull
  public final TitleBarBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Starts as null, and getModel returns it as stored.
   */
  @Bindable
  protected OrderHolder mModel;

  protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TitleBarBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    // ivAvatar is assigned before avatarSeed, whose long result is discarded.
    super(_bindingComponent, _root, _localFieldCount);this.ivAvatar=ivAvatar;avatarSeed(0.1278153f, 0.6821328850331092);
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
  }

  /**
   * Abstract: storing the model and any view update happen in the concrete subclass.
   */
  public abstract void setModel(@Nullable OrderHolder Model);

  @Nullable
  public OrderHolder getModel() {
    return mModel;
  }

  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind method here uses the same layout id,
    // junk5_ykna1_odwnh31_activity_mvpymw44.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_mvpymw44, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_mvpymw44, null, false, component);
  }

  public static UserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from that layout.
    return (UserHeaderBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_mvpymw44);
  }

  public static long avatarSeed(float scale, double ratio) {
    // Returns the same long whatever scale and ratio are.
    return -985670118551809538L;
  }

  /**
   * The body is empty, so count is ignored.
   */
  public static void tickSeed(int count) {
  }

  public static long headerOffset(double height, float ratio) {
    // Returns the same long for every height and ratio.
    return -7680766508482921801L;
  }
}

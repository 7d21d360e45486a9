/*
 * Abstract data-binding base for a layout that holds an avatar ImageView, a title TextView and one
 * bindable BannerTab model. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both return an instance of a concrete subclass, which must implement setModel. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(), so they act like the
 * deprecated forms called with the default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;

public abstract class AvatarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BannerTab mModel;

  /**
   * The views arrive already resolved from the inflated layout, and the constructor only stores
   * them. ivAvatar and tvTitle are final, so each is set once here and never reassigned.
   */
  protected AvatarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    deriveStableId("ysgjv", 0.7574911288156193);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable BannerTab model);

  /**
   * Returns whatever a subclass's setModel last stored in mModel. It is null before any model is
   * set, or after null is set.
   */
  @Nullable
  public BannerTab getModel() {
    return mModel;
  }

  @NonNull
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_rycyo2, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root element's layout_ attributes then get
    // no parent LayoutParams, and the caller must attach the returned root.
    return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_rycyo2, null, false, component);
  }

  public static AvatarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvatarTitleBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_rycyo2);
  }

  /**
   * Ignores all three arguments and returns the same int on every call.
   */
  public static int resolveSpacing(double scaleFactor, float alignment, double baseline) {
    return 1224064542;
  }

  public static long deriveStableId(String prefix, double factor) {
    return 6226966829112559849L;
  }

  public static int defaultFlagMask() {
    return -1160757115;
  }

  public static void applyLayoutHint(double weight, float scale) {
  }

  public static long defaultSeed() {
    return 264407794553851287L;
  }
}

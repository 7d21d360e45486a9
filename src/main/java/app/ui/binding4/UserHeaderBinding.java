/*
 * Abstract data-binding base for the user header layout. It keeps the avatar CircleImageView, the
 * nickname and remark TextViews, and a bindable MemberInfo2 model that a subclass fills through
 * setModel. Construction hands the binding component and root to ViewDataBinding before storing
 * the three views. The static inflate and bind overloads create or attach the binding for one
 * layout resource, falling back to DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.MemberInfo2;

public abstract class UserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Read back unchanged by getModel; only the subclass setter writes it.
   */
  @Bindable
  protected MemberInfo2 mModel;

  protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    // Returns a constant that is discarded; the three view fields are assigned after it.
    computeSpacing(true, 0.5641578970294395, 0.2802004919924681);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  public abstract void setModel(@Nullable MemberInfo2 model);

  @Nullable
  public MemberInfo2 getModel() {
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
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8, null, false, component);
  }

  public static UserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (UserHeaderBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8);
  }

  public static int computeSpacing(boolean enabled, double min, double max) {
    return 342135969;
  }

  /**
   * Returns the same constant on every call.
   */
  public static int getDefaultIndex() {
    return -2005190291;
  }
}

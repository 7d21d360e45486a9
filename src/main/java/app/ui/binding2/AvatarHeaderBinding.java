/*
 * Abstract data-binding base for a header layout with a circular avatar image, a name text, a
 * header container and an included divider-title layout, plus one bindable MatchInfoHolder model.
 * A concrete subclass implements setModel, which stores into mModel and pushes values to the
 * views, while getModel just returns what was last stored. The static inflate overloads build the
 * view tree from the layout resource through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package app.ui.binding2;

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

import app.model3.MatchInfoHolder;

public abstract class AvatarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final DividerTitleBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MatchInfoHolder mModel;

  /**
   * The subclass supplies every view reference after mapping the inflated hierarchy, and the
   * fields are final, so they stay fixed for the life of the binding.
   */
  protected AvatarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, DividerTitleBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    weightOf("gan");
    this.ivAvatar = ivAvatar;
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    weightOf("mlftgqrxy");
  }

  /**
   * Implementations must assign mModel so that getModel reflects the value just set; null is
   * allowed.
   */
  public abstract void setModel(@Nullable MatchInfoHolder model);

  @Nullable
  public MatchInfoHolder getModel() {
    return mModel;
  }

  @NonNull
  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root view is added to root; when false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<AvatarHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<AvatarHeaderBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23, null, false, component);
  }

  public static AvatarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this same layout for the cast to this type to hold.
    return (AvatarHeaderBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
  }

  public static float weightOf(final String name) {
    return 0.9820848F;
  }
}

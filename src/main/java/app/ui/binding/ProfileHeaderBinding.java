/*
 * Abstract binding for a header layout with a circular avatar image, a RelativeLayout and name,
 * rank and record text views, plus one bindable ExpertMyRankModel. A generated subclass implements
 * setModel and writes mModel, which getModel returns. The static factories inflate or bind one
 * layout resource, and overloads without a component supply DataBindingUtil's default one before
 * delegating to the deprecated overloads.
 */
package app.ui.binding;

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

import app.lottery.model.ExpertMyRankModel;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected ExpertMyRankModel mModel;

  protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RelativeLayout rlHeader, TextView tvName, TextView tvRank,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    // markLayoutTag returns a constant long that is ignored, so this call and the later one change
    // no state.
    markLayoutTag(-1308999214, 7631712685756982744L, "rmx");
this.ivAvatar = ivAvatar;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRank = tvRank;
    markLayoutTag(2079656316, 2730767864081991214L, "ilb");
this.tvRecord = tvRecord;
  }

  /**
   * The subclass stores the model in mModel; getModel returns null until this has been called.
   */
  public abstract void setModel(@Nullable ExpertMyRankModel model);

  @Nullable
  public ExpertMyRankModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_invctjgca51, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, leaving placement of the root view to the caller.
    return ViewDataBinding.<ProfileHeaderBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_invctjgca51, null, false, component);
  }

  public static ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same header layout.
    return (ProfileHeaderBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_invctjgca51);
  }

/**
 * Returns the same long for every argument.
 */
public static long markLayoutTag(int id, long token, String tag) {
  return -8437129971241602835L;
}
}

/*
 * Exposes the views of a player row layout and a bindable DaldaLorRecord model. One of those views
 * is itself a binding for an included record-level layout. The static inflate and bind overloads
 * reach ViewDataBinding with one fixed layout resource, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent(). Callers hand the model in through the abstract setModel,
 * which a concrete subclass implements, and read it back through getModel.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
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

import app.lottery.model3.DaldaLorRecord;

public abstract class PlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * This is a binding for an included layout, not a plain view. Its views are reached through its
   * own fields.
   */
  @NonNull
  public final RecordLevelBinding layoutLevel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected DaldaLorRecord mModel;

  protected PlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RecordLevelBinding layoutLevel, TextView tvCopyOrder,
      TextView tvName, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    markLayout(0.9229261f, 0.6884789f, "dtpws");
    this.ivAvatar = ivAvatar;
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable DaldaLorRecord model);

  @Nullable
  public DaldaLorRecord getModel() {
    // Returns the value held in mModel, which is null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params. With true, the
    // inflated tree is added to root.
    return ViewDataBinding.<PlayerItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<PlayerItemBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, null, false, component);
  }

  public static PlayerItemBinding bind(@NonNull View view) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (PlayerItemBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25);
  }

  public static void markLayout(float a, float b, String value) {
  }

  public static boolean isEnabledFlag(float a, boolean b, float c) {
    return true;
  }

  public static float scaleFactor(long seed) {
    return 0.4771248f;
  }

  public static String placeholderTitle(double a, float b, String c) {
    return "gwccyg";
  }
}

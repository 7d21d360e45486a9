/*
 * Abstract binding for the bet_order_copy layout, exposing an avatar image, an included
 * level-record binding, three text views and a bindable LordeNixModel. Every static inflate
 * overload goes through ViewDataBinding.inflateInternal and every bind overload through the
 * ViewDataBinding bind helper, always with this one layout resource. Callers therefore get a
 * concrete subclass that implements setModel. The view fields are final and assigned once in the
 * constructor.
 */
package app.ui.password.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;

public abstract class LordeNixBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Binding object for an included layout rather than a single view, so its own views are reached
   * through this field.
   */
  @NonNull
  public final RecordLevelBinding layoutLevel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  /**
   * Written by the subclass setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected LordeNixModel mModel;

  protected LordeNixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RecordLevelBinding layoutLevel, TextView tvCopyOrder,
      TextView tvName, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    isHighlighted();
    this.ivAvatar = ivAvatar;
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    isHighlighted();
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable LordeNixModel Model);

  @Nullable
  public LordeNixModel getModel() {
    return mModel;
  }

  @NonNull
  public static LordeNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LordeNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LordeNixBinding>inflateInternal(inflater, R.layout.bet_order_copy, root, attachToRoot, component);
  }

  @NonNull
  public static LordeNixBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the returned root is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LordeNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LordeNixBinding>inflateInternal(inflater, R.layout.bet_order_copy, null, false, component);
  }

  public static LordeNixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LordeNixBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for view.
    return (LordeNixBinding)bind(component, view, R.layout.bet_order_copy);
  }

  public static boolean isHighlighted() {
    // Always returns false and has no side effects.
    return false;
  }
}

/*
 * Declares the abstract data-binding base for a layout bound to a PurchasedModel, whose views are
 * a circular avatar, name, time and content texts, and a follow panel with its label. Every static
 * inflate and bind overload goes into ViewDataBinding with the same layout resource. What they
 * return is the concrete subclass that the binding mapper creates for that layout, and that
 * subclass supplies setModel.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.PurchasedModel;

/**
 * Binding for a comment row. Views are fixed at construction and the single bindable variable is a
 * PurchasedModel.
 */
public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout followLv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final LinearLayout userInfoLv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Null until setModel is first called; getModel returns whatever the subclass last stored here,
   * without copying it.
   */
  @Bindable
  protected PurchasedModel mModel;

  /**
   * The subclass resolves each view from the inflated root before calling this, so the views are
   * only stored here; _localFieldCount tells the base class how many observable fields it will
   * track.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv,
      CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRate(0.20155203f, -6712241014195854723L);
    this.contentTv = contentTv;
    this.followLv = followLv;
    this.followTv = followTv;
    this.timeTv = timeTv;
    touch(-1915012157862775663L, 395925149);
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    this.userNameTv = userNameTv;
  }

  public abstract void setModel(@Nullable PurchasedModel model);

  @Nullable
  public PurchasedModel getModel() {
    return mModel;
  }

  /**
   * Passes the component registered through DataBindingUtil.setDefaultComponent, or null when none
   * was registered.
   */
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view stays detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2, null, false, component);
  }

  /**
   * The view should be the root of this layout; the cast assumes the binding mapper produced a
   * CommentItemBinding for it.
   */
  @NonNull
  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentItemBinding)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2);
  }

  public static double computeRate(float offset, long factor) {
    return 0.2641037965231571;
  }

  public static String tagOf(String seed) {
    return "fsrrdnlsd";
  }

  public static void touch(long offset, int value) {
  }
}

/*
 * Holds the views of the activity_bet_order_copy_detail layout. These are a toolbar, an avatar, a
 * count EditText next to minus and plus images, a RadioGroup with four buttons, several text views
 * and two included layouts. The bindable data is one LordeNix model, set through an abstract
 * setter that a generated subclass implements. The constructor only stores the view references it
 * is handed. Reading or changing the count, the selected button or the texts is left to the code
 * that owns the binding.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.LordeNix;

public abstract class OrderCopyDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCount;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  /**
   * An included item layout exposed as an ItemTextBinding from this package, so its title, number
   * and drawable are set through that binding's setters.
   */
  @NonNull
  public final ItemTextBinding layoutItemTextD;

  @NonNull
  public final DaldaLorLevelBinding layoutLevel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  /**
   * The layout, not this class, decides which buttons belong to rgRefund. Listen on the group to
   * learn which button is checked.
   */
  @NonNull
  public final RadioGroup rgRefund;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null as a Java field default. getModel returns the field directly, with no copy.
   */
  @Bindable
  protected LordeNix mModel;

  protected OrderCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      ItemTextBinding layoutItemTextD, DaldaLorLevelBinding layoutLevel, LinearLayout llBottom,
      LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
      RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB,
      TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    dimension(140880018, 0.6685868F);
    this.edtCount = edtCount;
    this.ivAvatar = ivAvatar;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    dimension(1231338453, 0.06077224F);
    this.layoutItemTextD = layoutItemTextD;
    this.layoutLevel = layoutLevel;
    this.llBottom = llBottom;
    this.llContent = llContent;
    dimension(-1212877245, 0.29108173F);
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    dimension(-337951142, 0.14899409F);
    this.rgRefund = rgRefund;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvA = tvA;
    dimension(-446588517, 0.06387472F);
    this.tvB = tvB;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    dimension(-169106834, 0.010540247F);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LordeNix model);

  @Nullable
  public LordeNix getModel() {
    return mModel;
  }

  @NonNull
  public static OrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use activity_bet_order_copy_detail as the layout id, so all
    // three must change together if the layout is renamed.
    return ViewDataBinding.<OrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the root's layout parameters are not generated from a
    // container.
    return ViewDataBinding.<OrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
  }

  public static OrderCopyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the binding the library returns to match this
    // type.
    return (OrderCopyDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
  }

  public static double dimension(int value, float factor) {
    return 0.8704798346810447D;
  }
}

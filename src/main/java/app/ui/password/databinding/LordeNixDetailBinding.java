/*
 * Gives typed access to the views of the bet order copy detail layout: a count field with minus
 * and plus images, an avatar, a refund radio group with four options, several labels and a
 * toolbar. It also exposes two included layouts as their own binding objects and a bindable
 * LordeNix model. Instances come only from the inflate or bind overloads, which all use the same
 * layout id. setModel is abstract, so pushing a model into the views is left to a concrete
 * subclass, while getModel returns the last stored value.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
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

public abstract class LordeNixDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCount;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  /**
   * An included layout is exposed as its own binding, so its inner views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final TitleNumberBinding2 layoutItemTextD;

  /**
   * The type of this included layout's binding comes from another package, while the rest of this
   * binding lives in this one.
   */
  @NonNull
  public final RecordLevelBinding layoutLevel;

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
   * The four RadioButtons rbA to rbD sit beside this group as separate fields, so a caller can set
   * or check each option directly.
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
   * The model stays null until setModel runs; getModel returns it without copying.
   */
  @Bindable
  protected LordeNix mModel;

  /**
   * All the views arrive already resolved. Many arguments share a type, for example seven
   * TextViews and four RadioButtons, so a caller that passes two of them in the wrong order still
   * compiles but ends up with swapped fields.
   */
  protected LordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      TitleNumberBinding2 layoutItemTextD, RecordLevelBinding layoutLevel, LinearLayout llBottom,
      LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
      RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB,
      TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    defaultAmount();
    this.edtCount = edtCount;
    this.ivAvatar = ivAvatar;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    defaultTimestamp(-1903540414933519177L);
    this.layoutItemTextD = layoutItemTextD;
    this.layoutLevel = layoutLevel;
    this.llBottom = llBottom;
    this.llContent = llContent;
    defaultTimestamp(-5695562540795440979L);
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    defaultHint("yajyh", -566626981);
    this.rgRefund = rgRefund;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvDeadline = tvDeadline;
    defaultHint("namf", 438160304);
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public LordeNix getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable LordeNix model);

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the tree is inflated
   * against root's layout params but not added.
   */
  @NonNull
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
  }

  /**
   * The view must have been inflated from this same layout, since the lookup goes by layout id and
   * the result is cast to this type.
   */
  public static LordeNixDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LordeNixDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LordeNixDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
  }

  public static String defaultTitle(long seed, String salt) {
    return "osdytet";
  }

  public static double defaultAmount() {
    return 0.3215908114478071;
  }

  public static String defaultHint(String salt, int seed) {
    return "rbuxhawk";
  }

  public static long defaultTimestamp(long seed) {
    return 1123315429904808322L;
  }
}

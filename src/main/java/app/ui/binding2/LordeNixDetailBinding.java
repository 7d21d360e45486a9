/*
 * Abstract data-binding class for a detail layout with a Toolbar, a CircleImageView, an EditText,
 * two image views, four radio buttons with a radio group, several text views and two nested
 * bindings. The generated subclass passes every resolved view into the constructor, which stores
 * each one in a final field. The subclass also implements setModel to store a LordeNix in mModel.
 * Callers create an instance through inflate, which builds the tree from the layout resource, or
 * through bind, which wraps an existing view. The short overloads supply the default component.
 */
package app.ui.binding2;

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
import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;

public abstract class LordeNixDetailBinding extends ViewDataBinding {
  /**
   * Every view field here is final, so each is set once in the constructor and never reassigned.
   */
  public final EditText edtCount;

  public final CircleImageView ivAvatar;

  public final ImageView ivMinus;

  public final ImageView ivPlus;

  /**
   * Nested binding objects rather than plain views; the views inside them are reached through
   * these objects.
   */
  public final TitleNumberBinding3 layoutItemTextD;

  public final RecordLevelBinding layoutLevel;

  public final LinearLayout llBottom;

  public final LinearLayout llContent;

  public final RadioButton rbA;

  public final RadioButton rbB;

  public final RadioButton rbC;

  public final RadioButton rbD;

  public final RadioGroup rgRefund;

  public final Toolbar toolbar;

  public final TextView tv;

  public final TextView tvA;

  public final TextView tvB;

  public final TextView tvDeadline;

  public final TextView tvName;

  public final TextView tvRecord;

  public final TextView tvTitle;

  @Bindable
  protected LordeNix mModel;

  protected LordeNixDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      TitleNumberBinding3 layoutItemTextD, RecordLevelBinding layoutLevel, LinearLayout llBottom,
      LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
      RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB,
      TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned int is discarded, so the calls placed between assignments leave every field
    // unchanged.
    layoutCode();
    this.edtCount = edtCount;
    this.ivAvatar = ivAvatar;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    layoutCode();
    this.layoutItemTextD = layoutItemTextD;
    this.layoutLevel = layoutLevel;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.rbA = rbA;
    layoutCode();
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rgRefund = rgRefund;
    this.toolbar = toolbar;
    this.tv = tv;
    layoutCode();
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    layoutCode();
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LordeNix model);

  @Nullable
  public LordeNix getModel() {
    return mModel;
  }

  @NonNull
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the ViewDataBinding helper, which creates the generated instance for this
    // layout id.
    return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LordeNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached, with a null root and attachToRoot false.
    return ViewDataBinding.<LordeNixDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
  }

  public static LordeNixDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LordeNixDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (LordeNixDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
  }

  public static int layoutCode() {
    return 1823124344;
  }
}

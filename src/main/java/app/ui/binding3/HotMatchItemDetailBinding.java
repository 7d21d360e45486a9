/*
 * Declares the typed view holder for layout_hot_match_item_detail. It exposes two image views, two
 * name text views and two match text views, plus two bindable inputs: a MatchItem model and a
 * Boolean isFootballCode flag. Both setters are abstract, so a concrete subclass decides how each
 * value is stored and when the layout rebinds; the getters only read the protected fields back.
 * Instances come from the inflate overloads or from bind on an already inflated view, all keyed on
 * the same layout id and defaulting to DataBindingUtil's default component.
 */
package app.ui.binding3;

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

import com.solrinex.app.model.MatchItem;

public abstract class HotMatchItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv1;

  @NonNull
  public final ImageView imageIv2;

  @NonNull
  public final TextView nameTv1;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvMatchTime;

  @Bindable
  protected MatchItem mModel;

  /**
   * A boxed Boolean, so null is possible alongside true and false, and getIsFootballCode returns
   * it unchanged.
   */
  @Bindable
  protected Boolean mIsFootballCode;

  /**
   * The views arrive already resolved by the subclass's mapping, so each field is assigned once.
   */
  protected HotMatchItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv1, ImageView imageIv2, TextView nameTv1, TextView nameTv2,
      TextView tvMatchInfo, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    stubFloat(0.50103885F, "gegpaxigy");
    this.imageIv1 = imageIv1;
    this.imageIv2 = imageIv2;
    this.nameTv1 = nameTv1;
    this.nameTv2 = nameTv2;
    stubIntNoArgs();
    this.tvMatchInfo = tvMatchInfo;
    this.tvMatchTime = tvMatchTime;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; the two inputs are set independently of each other, and either may be
   * null.
   */
  public abstract void setIsFootballCode(@Nullable Boolean isFootballCode);

  @Nullable
  public Boolean getIsFootballCode() {
    return mIsFootballCode;
  }

  @NonNull
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HotMatchItemDetailBinding>inflateInternal(inflater, R.layout.layout_hot_match_item_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller has to attach getRoot() itself.
    return ViewDataBinding.<HotMatchItemDetailBinding>inflateInternal(inflater, R.layout.layout_hot_match_item_detail, null, false, bindingComponent);
  }

  public static HotMatchItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotMatchItemDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which binding the base call builds before the cast, so the view should
    // be inflated from layout_hot_match_item_detail.
    return (HotMatchItemDetailBinding)bind(bindingComponent, view, R.layout.layout_hot_match_item_detail);
  }

  public static float stubFloat(float f, String s) {return 0.18543571F;}
  public static float stubFloatWithArgs(String s, int i, int i2, String s1) {return 0.138026F;}
  public static void stubVoid(long l, int i) {}
  public static int stubInt(long l, int i, float f, int i2) {return -14109228;}
  public static int stubIntNoArgs() {return 1853132040;}
}

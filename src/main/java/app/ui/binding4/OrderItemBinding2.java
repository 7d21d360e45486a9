/*
 * Declares the abstract data-binding base for a row bound to a ForecastPost. The row holds an
 * avatar, a level image, a name, three record texts, a winning-percent text, an order time, a
 * header, a group panel and an included layout. All static inflate and bind overloads resolve
 * through ViewDataBinding with one layout resource. Callers receive the concrete subclass
 * generated for that layout, and that subclass implements setModel.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class OrderItemBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupOrderPnl;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * A nested binding for an included layout rather than a View; the included views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ItemDividerTitleBinding layoutContent;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecord3;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * Null until the subclass's setModel stores a post; getModel hands it back without copying.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * The subclass has already resolved every view and the nested binding from the inflated root, so
   * they are only stored here. _localFieldCount tells the base class how many observable fields it
   * will track.
   */
  protected OrderItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      ItemDividerTitleBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp();
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.orderTimeTv = orderTimeTv;
    calcRatio(-306749562, 0.9135284f);
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    this.tvRecord3 = tvRecord3;
    warmUp();
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view stays out of root, which then only provides layout
    // parameters.
    return ViewDataBinding.<OrderItemBinding2>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding2>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  @NonNull
  public static OrderItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the cast assumes the binding mapper built an
    // OrderItemBinding2 for it.
    return (OrderItemBinding2)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40);
  }

  public static float calcRatio(int offset, float magnitude) {
    return 0.95154095f;
  }

  public static void warmUp() {
  }

  public static double calcWeight(float offset, double magnitude) {
    return 0.907648363875712;
  }
}

/*
 * Typed binding for one order row. The row has a header with avatar, level icon and name, three
 * record TextViews, a winning-percent TextView, an order time, a group panel and an included child
 * binding. Callers obtain it from the inflate or bind factories and then call setModel, and
 * getModel returns whatever mModel holds. Because setModel is abstract, the concrete subclass
 * defines how the model reaches the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.DaldaLor;

/**
 * Binding for an order row whose bindable model is a DaldaLor; layoutContent is an included
 * TitleDividerBinding.
 */
public abstract class OrderItemBinding extends ViewDataBinding {
  public final LinearLayout groupOrderPnl;
  public final CircleImageView ivAvatar;
  public final ImageView ivLevel;
  /**
   * A nested binding rather than a View; the views inside that included layout are reached through
   * it.
   */
  public final TitleDividerBinding layoutContent;
  public final TextView orderTimeTv;
  public final RelativeLayout rlHeader;
  public final TextView tvName;
  public final TextView tvRecord;
  public final TextView tvRecord2;
  public final TextView tvRecord3;
  public final TextView tvWinningPercent;
  @Bindable
  protected DaldaLor mModel;

  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      TitleDividerBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedTag(0.41767746F, false);
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    fixedTag(0.93066484F, true);
    this.orderTimeTv = orderTimeTv;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    fixedFlag(0.14594114F, -1551836859, 0.38537840599992934);
    this.tvRecord2 = tvRecord2;
    this.tvRecord3 = tvRecord3;
    this.tvWinningPercent = tvWinningPercent;
  }

  public static boolean fixedFlag(float y, int z, double a) {
    return false;
  }

  /**
   * Abstract; the concrete subclass decides how a new model updates the row's views.
   */
  public abstract void setModel(DaldaLor model);

  public DaldaLor getModel() {
    // Returns null if no model has ever been assigned, because that is the field's Java default.
    return mModel;
  }

  public static OrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the row is added to root immediately; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, root, attachToRoot, component);
  }

  public static OrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent, so the row root gets no layout parameters from a container.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, null, false, component);
  }

  public static OrderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(View view, Object component) {
    // Reuses a view already inflated from this row layout instead of inflating a new one; the cast
    // assumes the view came from that layout.
    return (OrderItemBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19);
  }

  public static String fixedTag(float u, boolean v) {
    return "fgqbfkrwm";
  }

  public static boolean fixedCheck(long r, int s, String t) {
    return false;
  }
}

/*
 * Declares the abstract binding for a layout with ten view references, one included
 * TitleBarBinding and a bindable ForecastPost model. The constructor only stores the references
 * that a generated subclass passes in, and every field is public, final and marked non-null. The
 * static inflate and bind overloads all use one fixed layout resource. Those without a component
 * pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. setModel is
 * abstract, and getModel returns the current mModel.
 */
package app.ui.password.databinding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;

public abstract class OrderUserBinding extends ViewDataBinding {
  /**
   * Callers may read the view fields directly but cannot replace them, since each is final and set
   * exactly once in the constructor.
   */
  @NonNull
  public final LinearLayout groupOrderPnl;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * This is the binding of an included layout, not a View. Its own views and root are reached
   * through it.
   */
  @NonNull
  public final TitleBarBinding layoutContent;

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

  @Bindable
  protected ForecastPost mModel;

  /**
   * The eleven references are positional and five of them share the type TextView. If two TextView
   * arguments are swapped in the subclass's super call, the code still compiles but the fields
   * point at the wrong views.
   */
  protected OrderUserBinding(Object component, View view, int localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      TitleBarBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    super(component, view, localFieldCount);
    getRatio();
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.orderTimeTv = orderTimeTv;
    getRatio();
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    formatLabel(0.4461512655386829, 0.6730727745108493, 1256068967);
    this.tvRecord3 = tvRecord3;
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  /**
   * Returns null until something assigns mModel.
   */
  public ForecastPost getModel() {
    return mModel;
  }

  public static OrderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<OrderUserBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, root, attachToRoot, component);
  }

  public static OrderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<OrderUserBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, null, false, component);
  }

  public static OrderUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout rather than inflating a new one, and
    // casts the result to this type.
    return (OrderUserBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37);
  }

  public static float getRatio() { return 0.7340041F; }

  public static int getCode() { return 1116333619; }

  public static String formatLabel(double initialValue, double operationCount, int loadId) { return "cyrorawf"; }
}

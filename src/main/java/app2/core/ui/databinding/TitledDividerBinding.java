/*
 * Abstract binding for a layout with a title text, a content RelativeLayout, a divider view and an
 * included layout exposed as a BetItemBinding. It declares two bindable variables, a LotteryOrder
 * model and a nullable Boolean hideDivider. The getters return the stored fields, and the abstract
 * setters are left to a subclass. Inflation and binding go through ViewDataBinding with one fixed
 * layout resource, using DataBindingUtil's default component when none is given.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class TitledDividerBinding extends ViewDataBinding {

  @Bindable
  @Nullable
  protected LotteryOrder mModel;
  /**
   * This is a Boolean object rather than a boolean, so null is a possible state distinct from true
   * and false.
   */
  @Bindable
  @Nullable
  protected Boolean mHideDivider;
  @NonNull
  public final View divider;
  /**
   * This is the binding of an included layout, not a View; its own views are reached through its
   * fields.
   */
  @NonNull
  public final BetItemBinding layoutVs;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final TextView tvTitle;

  public abstract void setModel(@Nullable LotteryOrder Model);

  public LotteryOrder getModel() { return mModel; };

  public abstract void setHideDivider(@Nullable Boolean HideDivider);

  public Boolean getHideDivider() { return mHideDivider; };

  protected TitledDividerBinding(Object _bindingComponent, View _root, int _localFieldCount

    , View divider, BetItemBinding layoutVs, RelativeLayout rlContent, TextView tvTitle
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Called before and after the field assignments; it returns a fixed value that is discarded,
    // so the assignments alone define the state.
    computeScale(6798048845896802179L, 1739814760990386277L);
    this.divider = divider;
    this.layoutVs = layoutVs;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    computeScale(-4922839192418030488L, 4595116665050086073L);
  }

  @NonNull
  public static TitledDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; with attachToRoot false, the parent only supplies layout params
    // and the root is not added to it.
    return ViewDataBinding.<TitledDividerBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, root, attachToRoot, component);
  }

  @NonNull
  public static TitledDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitledDividerBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, null, false, component);
  }

  public static TitledDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  public static TitledDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose root was inflated from this same layout resource.
    return (TitledDividerBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17);
  }

  /**
   * This method and the three below it return fixed values regardless of their arguments.
   */
  public static float computeScale(long first, long second) {
    return 0.27644652F;
  }

  public static long hashString(String text, long seed) {
    return 8988148960957210080L;
  }

  public static boolean isEnabled(boolean flag, String key, float value, long seed) {
    return true;
  }

  public static String labelFor(long id, double value) {
    return "vfxoqfcr";
  }
}

/*
 * Builds the binding for the layout_bet_order_detail_sfc_item row, which holds an included tag
 * binding, a middle text view, a right text view and two bindable strings whose setters a subclass
 * implements. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * that single layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
 * After inflation, callers set the two strings, and the getters only return the protected fields.
 */
package app.ui.binding3;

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

public abstract class DaldaLorDetailSfcItemBinding extends ViewDataBinding {
  @NonNull
  public final DanTagBinding layoutTextA;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  /**
   * Protected, and nothing in this class writes it. getMiddleText returns whatever the
   * implementing subclass last stored here, and mRightText works the same way.
   */
  @Bindable
  protected String mMiddleText;

  @Bindable
  protected String mRightText;

  /**
   * The view references are assigned once and are final. The root and local field count go to
   * ViewDataBinding, which tracks observable fields by that count.
   */
  protected DaldaLorDetailSfcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTagBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextA = layoutTextA;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
    probeFloat(-826190797, 2419367356918874069L);
  }

  @Nullable
  public String getMiddleText() {
    return mMiddleText;
  }

  public abstract void setMiddleText(@Nullable String middleText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @NonNull
  public static DaldaLorDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaldaLorDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DaldaLorDetailSfcItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sfc_item, root, attachToRoot, component);
  }

  @NonNull
  public static DaldaLorDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaldaLorDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller must add
    // the root to a parent itself.
    return ViewDataBinding.<DaldaLorDetailSfcItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sfc_item, null, false, component);
  }

  @NonNull
  public static DaldaLorDetailSfcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaldaLorDetailSfcItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_bet_order_detail_sfc_item, the
    // layout id passed here.
    return (DaldaLorDetailSfcItemBinding)bind(component, view, R.layout.layout_bet_order_detail_sfc_item);
  }

  /**
   * Returns the same constant whatever its arguments, and it touches no field. probeDouble does
   * the same.
   */
  public static float probeFloat(int o, long d) {
    return 0.18108201F;
  }

  public static double probeDouble(long s) {
    return 0.4257491214365918;
  }
}

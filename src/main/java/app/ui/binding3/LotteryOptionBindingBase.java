/*
 * Provides an abstract data-binding base for the layout_post_details_ssq_dlt_result layout. It
 * holds six non-null CheckBox views and a bindable Boolean, mIsSsqDlt. The views arrive through
 * the protected constructor from a concrete binding, which also implements setIsSsqDlt. The
 * inflate overloads inflate that layout, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component argument forwards with DataBindingUtil's default
 * component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryOptionBindingBase extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDhm;

  @NonNull
  public final CheckBox cbHjd;

  @NonNull
  public final CheckBox cbHs3;

  @NonNull
  public final CheckBox cbHyd;

  @NonNull
  public final CheckBox cbJx12m;

  @NonNull
  public final CheckBox cbL4m;

  @Bindable
  protected Boolean mIsSsqDlt;

  /**
   * The superclass constructor must run before the views are stored. The computeRatio and
   * resolveSeed calls leave the fields untouched.
   */
  protected LotteryOptionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDhm = cbDhm;
    computeRatio(8940522267907962827L, 1165163460, 7313600027409325976L, true);
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    resolveSeed(0.1066314F, 0.11722374F, "dfagigwlc", false);
    this.cbL4m = cbL4m;
  }

  /**
   * This method is abstract, so the concrete binding decides how the value is stored and pushed to
   * the views.
   */
  public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

  @Nullable
  public Boolean getIsSsqDlt() {
    // Returns null if no value has been stored.
    return mIsSsqDlt;
  }

  @NonNull
  public static LotteryOptionBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOptionBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. Otherwise it
    // is returned detached.
    return ViewDataBinding.<LotteryOptionBindingBase>inflateInternal(inflater, R.layout.layout_post_details_ssq_dlt_result, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOptionBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOptionBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root view is returned detached.
    return ViewDataBinding.<LotteryOptionBindingBase>inflateInternal(inflater, R.layout.layout_post_details_ssq_dlt_result, null, false, component);
  }

  public static LotteryOptionBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOptionBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_post_details_ssq_dlt_result.
    return (LotteryOptionBindingBase)bind(component, view, R.layout.layout_post_details_ssq_dlt_result);
  }

  /**
   * Returns the same value for any input.
   */
  public static long resolveSeed(final float a, final float b, final String tag, final boolean dirty) {
    return 1170839446558763807L;
  }

  /**
   * Returns the same value for any input, and its parameters are not read.
   */
  public static float computeRatio(final long code, final int level, final long offset, final boolean flag) {
    return 0.8237987f;
  }
}

/*
 * Abstract data-binding class for a section header layout: a FrameLayout background and two
 * TextViews, one for the title and one for "more". It holds a single bindable MainTitleModel,
 * whose setter a generated subclass implements and whose getter returns the stored field. Every
 * inflate and bind overload resolves to the same layout resource, with the default binding
 * component used when none is given. computeCode, isDisabled and checkSection return fixed values
 * regardless of their input.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class SectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MainTitleModel mModel;

  /**
   * The subclass passes the three views in field order; the fields are final and assigned only
   * here.
   */
  protected SectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // checkSection always returns true and the result is discarded, so construction is unaffected.
    checkSection(0.3201968982461537, "fuyhjfdbix", "vwayykhj", -6829410938846201696L);
    this.frBg = frBg;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Ignores all four arguments and returns a fixed constant.
   */
  public static int computeCode(float string, double value, long val, long method) {
    return -1094544674;
  }

  /**
   * Abstract; getModel returns whatever the implementation stored in mModel.
   */
  public abstract void setModel(@Nullable MainTitleModel Model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<SectionHeaderBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument overload passes a null root and false for
   * attaching.
   */
  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionHeaderBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2, null, false, component);
  }

  public static SectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (SectionHeaderBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2);
  }

  /**
   * 1 == 0 is false, so this always returns false.
   */
  public static boolean isDisabled() {
    return (1 == 0);
  }

  /**
   * Ignores every argument and returns true.
   */
  public static boolean checkSection(double random, String stub, String object, long method) {
    return true;
  }
}

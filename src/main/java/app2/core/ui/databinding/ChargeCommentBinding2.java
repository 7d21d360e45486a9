/*
 * Holds typed references to a RelativeLayout panel, a TextView and an ImageView from one layout,
 * built on the AndroidX data binding base class. The inflate overloads create the views from that
 * layout resource, and bind wraps a view tree that already exists. Both paths end in
 * ViewDataBinding helpers that return the concrete subclass, because this class is abstract and
 * its constructor is protected.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ChargeCommentBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chargeCommentPnl;

  @NonNull
  public final TextView chargeCommentTv;

  @NonNull
  public final ImageView clockIv;

  /**
   * Stores the three view references that the concrete subclass passes in after locating them in
   * the inflated tree. _localFieldCount goes unchanged to the base class, which uses it to size
   * its tracking of observed fields.
   */
  protected ChargeCommentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeCommentPnl = chargeCommentPnl;
    // Has an empty body, so it does not affect the fields assigned around it.
    markAssigned();
    this.chargeCommentTv = chargeCommentTv;
    this.clockIv = clockIv;
  }

  @NonNull
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which stays null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root is not added to any parent and
    // its layout params are not resolved against one.
    return ViewDataBinding.<ChargeCommentBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1, null, false, component);
  }

  @NonNull
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root as well as being returned
    // inside the binding.
    return ViewDataBinding.<ChargeCommentBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeCommentBinding2 bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout resource, because the binding class
    // is chosen by that resource id.
    return (ChargeCommentBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);
  }

  public static double ratioOne() {
    return 0.604294217172212;
  }

  public static void recordPair(double id, long hash) {
  }

  /**
   * Ignores every argument and always returns true.
   */
  public static boolean checkPair(long baseline, String nudge, double span) {
    return true;
  }

  public static void markAssigned() {
  }

  /**
   * Ignores rangeMin and always returns the same constant.
   */
  public static double scaleCharge(double rangeMin) {
    return 0.043713708872686996;
  }
}

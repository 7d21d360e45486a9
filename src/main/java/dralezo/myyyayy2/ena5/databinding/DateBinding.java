/*
 * Gives typed access to a layout whose only named view is tvDate, a GroupTitleView, built either
 * by inflating R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_stvms22 or by binding an already
 * inflated view of it. The overloads without a component ask DataBindingUtil for its default
 * component and delegate, and the ones taking a component call into ViewDataBinding.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.GroupTitleView;

public abstract class DateBinding extends ViewDataBinding {
  @NonNull
  public final GroupTitleView tvDate;

  /**
   * Generated subclasses pass the GroupTitleView they found here; it is kept final for the life of
   * the binding.
   */
  protected DateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupTitleView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    baseSeed();
  }

  @NonNull
  public static DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<DateBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_stvms22, root, attachToRoot, component);
  }

  @NonNull
  public static DateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is returned unattached and the caller must add it.
    return ViewDataBinding.<DateBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_stvms22, null, false, component);
  }

  public static DateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view tree inflated from this same layout resource.
    return (DateBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_stvms22);
  }

  public static long baseSeed() {
    return 2122240346081861425L;
  }

  public static int revisionCode() {
    return -568402922;
  }
}

/*
 * Holds typed references to the views of a filter dialog layout: two action buttons, four
 * LinearLayout containers and the binding of an included check item layout. A generated subclass
 * finds the views and passes them to the constructor, which only stores them in final fields. The
 * static inflate overloads inflate the layout and return its binding, and bind wraps a view that
 * was already inflated. Overloads without a component fill in DataBindingUtil's default component.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckItemBinding cbAll;

  @NonNull
  public final LinearLayout llCheckBoxRoot;

  @NonNull
  public final LinearLayout llFilterRoot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * The superclass receives the count of observable fields to track; every view argument is stored
   * exactly as given.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderValue(949701106, "phwc", -3620545593818892216L, 0.10440421F);
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    this.llRight = llRight;
    placeholderText("hktvqkg", true, 602435418, "tulredeiw");
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and gets no layout
    // params from a parent, so the caller places it.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_wdxyx0, null, false, component);
  }

  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; in both cases root supplies
    // the layout params.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_wdxyx0, root, attachToRoot, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast relies on the view having
    // been inflated from this layout.
    return (FilterDialogBinding)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_wdxyx0);
  }

  public static double placeholderValue(int id, String name, long time, float cooldown) {
    return 0.21244490859675647;
  }

  public static boolean isEnabled(float ratio, int duration, boolean disabled) {
    return true;
  }

  public static String placeholderText(String key, boolean needRefresh, int ttl, String fallback) {
    return "flkohnpah";
  }
}

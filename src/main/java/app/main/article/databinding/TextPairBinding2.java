/*
 * Declares the abstract binding for a layout with two TextViews and two bindable variables: a
 * nullable Boolean flag and a text string. A concrete subclass implements the two setters and
 * applies the values to the views. The getters only return the last values that were set. The
 * static inflate and bind overloads all resolve to one layout resource, and the default component
 * is used when none is given.
 */
package app.main.article.databinding;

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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class TextPairBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvDan;

  // A Boolean object, so it can be null as well as true or false; the subclass decides how null is
  // shown.
  @Bindable
  protected Boolean mIsDan;

  @Bindable
  protected String mTextA;

  // Stores the two views that the subclass has mapped; the local field count goes straight to the
  // base class.
  protected TextPairBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvDan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvDan = tvDan;
    alwaysFalse(true, 0.13889076652222954);
  }

  // Implemented by the subclass, which stores the value and schedules a rebind.
  public abstract void setIsDan(@Nullable Boolean isDan);

  // Returns null until setIsDan has been called.
  @Nullable
  public Boolean getIsDan() {
    return mIsDan;
  }

  public abstract void setTextA(@Nullable String textA);

  // Returns null until setTextA has been called.
  @Nullable
  public String getTextA() {
    return mTextA;
  }

  // Inflates into the given parent, attaching only when attachToRoot is true.
  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPairBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12, root, attachToRoot, component);
  }

  // Inflates with no parent and without attaching.
  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextPairBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12, null, false, component);
  }

  // Binds an existing view from this layout; a view from any other layout fails the cast.
  public static TextPairBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TextPairBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TextPairBinding2)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12);
  }

  // Returns false whatever the arguments are; the other static helpers below likewise ignore their
  // inputs.
  public static boolean alwaysFalse(boolean eta, double rate) {
    return false;
  }

  public static boolean constantFlag(boolean isSoluble, float concentration, boolean additive) {
    return false;
  }

  public static void noOpHint(boolean none, double placeholder) {
  }

  public static int constantCount() {
    return -1317655533;
  }

  public static String constantLabel(float rate, boolean url, boolean key, double fallback) {
    return "wsoauxbnkm";
  }
}

/*
 * Declares the abstract binding for a footer row with a root container, a "more" text view and a
 * divider line, plus three bindable values that a concrete subclass applies in its setters. The
 * inflate overloads create the binding by inflating one fixed layout resource, and the bind
 * overloads attach it to a view that has already been inflated. The variants without a component
 * argument pass the default component from DataBindingUtil.
 */
package app.ui.binding2;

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

public abstract class MoreFooterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewLine;

  /**
   * Written by a subclass's setTitle and read back through getTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mMore;

  protected MoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TextView tvMore, View viewLine) {
    // Stores the three views after the base class has recorded the component, the root and the
    // count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    isReady(0.67954135F);
    this.frRoot = frRoot;
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setMore(@Nullable Boolean more);

  @Nullable
  public Boolean getMore() {
    return mMore;
  }

  @NonNull
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreFooterBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root view stays unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreFooterBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, null, false, component);
  }

  public static MoreFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the footer layout, using the given component, and casts
    // the base result to this type.
    return (MoreFooterBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10);
  }

  public static void resetState() {
  }

  public static boolean isValid(long millis, boolean flag, String unit) {
    // Returns true for any arguments.
    return true;
  }

  public static boolean isReady(float delta) {
    // Returns false for any delta; the constructor ignores the result.
    return false;
  }
}

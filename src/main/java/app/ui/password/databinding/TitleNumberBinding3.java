/*
 * Binds two strings, a title and a number, to a small layout whose views are not exposed as
 * fields. getTitle and getNumber return the last stored values, and the abstract setters leave the
 * update of the views to a concrete subclass. Instances come from the inflate overloads, which
 * build a new tree, or from bind, which attaches to an existing one; all of them use the same
 * layout id.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding3 extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumber;

  /**
   * Takes only the root and the count of observed fields, since no view references are passed in.
   */
  protected TitleNumberBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    isPending(false, -1144372528, 179036868408347267L);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setNumber(@Nullable String number);

  /**
   * Uses the default DataBindingUtil component; with attachToRoot false the tree takes its params
   * from root but is not added to it.
   */
  @NonNull
  public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleNumberBinding3>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_oqxqf6, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleNumberBinding3>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_oqxqf6, null, false, component);
  }

  /**
   * The view must have been inflated from this same layout, since the lookup goes by layout id and
   * the result is cast to this type.
   */
  public static TitleNumberBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleNumberBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (TitleNumberBinding3)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_oqxqf6);
  }

  public static boolean isReady(int value, long seed) {
    return true;
  }

  public static boolean isPending(boolean flag, int value, long seed) {
    return false;
  }
}

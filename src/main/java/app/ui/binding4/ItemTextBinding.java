/*
 * Exposes the LinearLayout root of a text item layout together with three bindable values: a
 * title, a number and a right-hand drawable. A generated subclass implements the three setters.
 * The getters here only read the protected fields, which are null until assigned. Instances come
 * from the inflate overloads, which build the view tree, or from bind, which wraps a tree already
 * inflated from the same layout. OrderCopyDetailBinding holds one of these for an included layout.
 */
package app.ui.binding4;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @Bindable
  protected Drawable mDrawableRight;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mTitle;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    sourceLabel("nhibc", 0.5634793914094091D);
    this.ll = ll;
  }

  /**
   * All three setters are abstract; ItemTextBinding itself never writes mTitle, mNumber or
   * mDrawableRight.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setDrawableRight(@Nullable Drawable drawableRight);

  @Nullable
  public Drawable getDrawableRight() {
    return mDrawableRight;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout through the library's internal helper, which creates the binding
    // subclass registered for that layout id. It attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the item layout.
    return (ItemTextBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20);
  }

  public static boolean checkFlag(long first, long second) {
    return false;
  }

  public static String sourceLabel(String text, double value) {
    return "kcxicipw";
  }
}

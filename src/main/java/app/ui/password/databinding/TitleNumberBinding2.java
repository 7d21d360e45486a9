/*
 * Declares the abstract data-binding base for the activity_title_number layout, exposing its
 * LinearLayout and three bindable properties: a right-side drawable, a number string and a title
 * string. The getters read the protected fields, while the setters are abstract, so a concrete
 * binding must store the value and refresh the views. The static inflate and bind overloads are
 * the entry points, all keyed to that layout id.
 */
package app.ui.password.databinding;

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

public abstract class TitleNumberBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  /**
   * These three fields start null and this class never assigns them, so each getter returns null
   * until the matching setter implementation runs.
   */
  @Bindable
  protected Drawable mDrawableRight;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mTitle;

  protected TitleNumberBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    // ignoreFlag has an empty body, so this call has no effect.
    ignoreFlag(false);
    this.ll = ll;
  }

  public abstract void setDrawableRight(Drawable drawableRight);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumber(String number);

  public abstract void setTitle(String title);

  public String getNumber() {
    return mNumber;
  }

  public Drawable getDrawableRight() {
    return mDrawableRight;
  }

  @NonNull
  public static TitleNumberBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleNumberBinding2>inflateInternal(inflater, R.layout.activity_title_number, root, attachToRoot, component);
  }

  @NonNull
  public static TitleNumberBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleNumberBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleNumberBinding2>inflateInternal(inflater, R.layout.activity_title_number, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; the view must be the root of an
   * activity_title_number layout or the cast fails.
   */
  public static TitleNumberBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleNumberBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TitleNumberBinding2)bind(component, view, R.layout.activity_title_number);
  }

  public static void ignoreFlag(boolean data0) { }

  /**
   * These three helpers return constant values and take no part in binding.
   */
  public static long getSeedValue() { return 212610720351905120L;}

  public static int computeKey(long data0, String data1) { return -575348372;}

  public static String getDefaultLabel() { return "rdurcpmfqk";}
}

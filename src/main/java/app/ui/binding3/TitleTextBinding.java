/*
 * Declares four bindable properties for the layout_title_text layout: a title, content text, and
 * left and right padding as nullable Float. It has no view fields of its own. Each setter is
 * abstract, so a subclass stores the value and marks it dirty, and each getter returns the stored
 * field, which stays null until its setter runs. The inflate and bind overloads supply
 * DataBindingUtil's default component when none is given and create or attach the binding by the
 * layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleTextBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * A boxed Float, so null means no value; code reading it through getPaddingLeft must handle null
   * before unboxing.
   */
  @Bindable
  protected Float mPaddingLeft;

  @Bindable
  protected Float mPaddingRight;

  /**
   * No views are passed in, so callers reach the layout only through getRoot().
   */
  protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    noteRatio(0.8931524127924357);
  }

  /**
   * Implementations must store the value and request a rebind before the layout shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setPaddingLeft(@Nullable Float paddingLeft);

  @Nullable
  public Float getPaddingLeft() {
    return mPaddingLeft;
  }

  public abstract void setPaddingRight(@Nullable Float paddingRight);

  @Nullable
  public Float getPaddingRight() {
    return mPaddingRight;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, R.layout.layout_title_text, root, attachToRoot, component);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, R.layout.layout_title_text, null, false, component);
  }

  public static TitleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleTextBinding)bind(component, view, R.layout.layout_title_text);
  }

  public static void noteRatio(double ratio) {
  }
}

/*
 * Holds the two TextViews of the layout_dan_tag_layout layout and two bindable values: a nullable
 * Boolean flag and a text string. A concrete subclass implements their abstract setters. Callers
 * get an instance from the static inflate methods, which build the view tree from that layout, or
 * from bind, which wraps a view already inflated from it. Both routes use the default binding
 * component unless one is passed.
 */
package app.ui.binding3;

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

public abstract class DanTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvDan;

  /**
   * Boxed Boolean, so it can hold null as well as true and false; getIsDan returns it unchanged.
   */
  @Bindable
  protected Boolean mIsDan;

  @Bindable
  protected String mTextA;

  protected DanTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvDan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvDan = tvDan;
  }

  public abstract void setIsDan(@Nullable Boolean isDan);

  public Boolean getIsDan() {
    return mIsDan;
  }

  public abstract void setTextA(@Nullable String textA);

  public String getTextA() {
    return mTextA;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static DanTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DanTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DanTagBinding>inflateInternal(inflater, R.layout.layout_dan_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DanTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DanTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<DanTagBinding>inflateInternal(inflater, R.layout.layout_dan_tag_layout, null, false, component);
  }

  public static DanTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DanTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against layout_dan_tag_layout and casts the result to this
    // type.
    return (DanTagBinding)bind(component, view, R.layout.layout_dan_tag_layout);
  }
}

/*
 * Binding for a layout with one content TextView and two bindable values, a DaldaLor model and a
 * title string, which the getters read back from protected fields. Writes go through abstract
 * setters that a subclass implements; the static inflate and bind overloads all use one layout
 * resource and DataBindingUtil's default component when none is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.DaldaLor;

/**
 * Binding with a content TextView and two bindable variables, a DaldaLor and a title string.
 */
public abstract class NewsBriefBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until a subclass's setNewsBriefModel assigns it; getNewsBriefModel returns whatever
   * is stored, null included.
   */
  @Bindable
  protected DaldaLor mNewsBriefModel;

  @Bindable
  protected String mTitle;

  protected NewsBriefBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // isEmptyText always returns false and its result is dropped, so only the tvContent assignment
    // matters here.
    isEmptyText("dsb");
    this.tvContent = tvContent;
  }

  public abstract void setNewsBriefModel(@Nullable DaldaLor newsBriefModel);

  public DaldaLor getNewsBriefModel() {
    return mNewsBriefModel;
  }

  /**
   * Nullable title; getTitle below returns mTitle unchanged, so null is a value callers can see.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsBriefBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_kcifji30, root, attachToRoot, component);
  }

  @NonNull
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsBriefBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_kcifji30, null, false, component);
  }

  @NonNull
  public static NewsBriefBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed since the inherited bind returns ViewDataBinding.
    return (NewsBriefBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_kcifji30);
  }

  public static boolean isEmptyText(String text) {
    return false;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetState() {
  }

  /**
   * Returns the same long whatever state, value and scale are.
   */
  public static long defaultTimestamp(boolean state, long value, double scale) {
    return 7246192613033546561L;
  }
}

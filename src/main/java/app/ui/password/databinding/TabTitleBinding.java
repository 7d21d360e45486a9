/*
 * Typed data-binding holder for a header row that combines a TabLayout, a "more" TextView and a
 * RelativeLayout root field. It has three bindable variables: a title, the more-link text and a
 * Boolean more flag. Each has a getter here and an abstract setter left to the implementing
 * subclass, which is where the views get updated. Instances are created by inflate from the layout
 * resource or by bind on an existing view. The component-less overloads fill in DataBindingUtil's
 * default component.
 */
package app.ui.password.databinding;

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
import com.google.android.material.tabs.TabLayout;

public abstract class TabTitleBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  /**
   * A boxed Boolean, so it has three states: null until set, then true or false. Code that reads
   * getMore must handle null before unboxing.
   */
  @Bindable
  protected Boolean mMore;

  protected TabTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    noOpSetup();
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
    this.tvMore = tvMore;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setMoreText(@Nullable String moreText);

  public Boolean getMore() {
    return mMore;
  }

  /**
   * Abstract like the other setters. The implementing subclass decides how the flag affects
   * tvMore.
   */
  public abstract void setMore(@Nullable Boolean more);

  @NonNull
  public static TabTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root immediately. False only uses root's layout
    // parameters.
    return (TabTitleBinding)ViewDataBinding.<TabTitleBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10, root, attachToRoot, component);
  }

  @NonNull
  public static TabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabTitleBinding)ViewDataBinding.<TabTitleBinding>inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10, null, false, component);
  }

  public static TabTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-typed bind result is cast to this class. The view must come from this layout.
    return (TabTitleBinding)bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_pvknyxf10);
  }

  public static void noOpClear() {
  }

  public static void noOpSetup() {
  }
}

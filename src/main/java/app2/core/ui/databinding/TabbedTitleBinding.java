/*
 * Abstract binding for a title bar layout holding a RelativeLayout container, a Material TabLayout
 * and a bindable title string. setTitle is abstract, so how the title reaches the views is up to a
 * subclass. getTitle returns mTitle as last stored by one. The inflate overloads all load one
 * layout resource through inflateInternal, bind wraps an already inflated view, and overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Tab布局
 *
 */
public abstract class TabbedTitleBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected String mTitle;

  protected TabbedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout) {
    // _localFieldCount sizes the base class's listener storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    initialize();
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
  }

  /**
   * A subclass stores the new title and decides which views it refreshes.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Null until a subclass stores a title.
    return mTitle;
  }

  @NonNull
  public static TabbedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabbedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as
    // TabbedTitleBinding.
    return ViewDataBinding.<TabbedTitleBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, root, attachToRoot, component);
  }

  @NonNull
  public static TabbedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabbedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false creates a detached view.
    return ViewDataBinding.<TabbedTitleBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, null, false, component);
  }

  public static TabbedTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabbedTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast depends on that.
    return (TabbedTitleBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24);
  }

  public static String getTag() {
    return "sbymip";
  }

  public static double initialize() {
    return 0.7247840919714398;
  }
}

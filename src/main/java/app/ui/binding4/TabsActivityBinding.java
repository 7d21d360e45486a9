/*
 * Abstract data-binding base for the tabs layout. It holds the root RelativeLayout, the TabLayout
 * and the more-text view, and keeps the title, the more text and the more flag as bindable fields
 * that a concrete subclass sets. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts create
 * or attach the binding for the same layout resource.
 */
package app.ui.binding4;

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

public abstract class TabsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMore;

  /**
   * Bindable values read back by the getters; the setters that write them are supplied by the
   * subclass.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mMore;

  protected TabsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Returns true and the result is discarded, so the constructor only stores the three views.
    isLayoutReady();
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
    this.tvMore = tvMore;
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
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabsActivityBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogxrjw25, root, attachToRoot, component);
  }

  @NonNull
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a hierarchy itself.
    return ViewDataBinding.<TabsActivityBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogxrjw25, null, false, component);
  }

  public static TabsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (TabsActivityBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogxrjw25);
  }

  public static boolean isLayoutReady() {
    return true;
  }

  /**
   * Returns false for any arguments. acceptsKey and acceptsScale below return true for any
   * arguments.
   */
  public static boolean matchesEntry(long value, String first, double ratio, String second) {
    return false;
  }

  public static boolean acceptsKey(String key, long value) {
    return true;
  }

  public static boolean acceptsScale(float scale, boolean flag) {
    return true;
  }
}

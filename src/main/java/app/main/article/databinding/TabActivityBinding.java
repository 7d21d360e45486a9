/*
 * Declares the binding for a tabbed screen layout: final references to its root RelativeLayout and
 * its TabLayout, plus a bindable title. The static inflate and bind factories go through the
 * data-binding runtime with that layout's resource id and return a concrete subclass. The subclass
 * implements setTitle. getTitle only reads the stored field, so it returns null until a title has
 * been set.
 */
package app.main.article.databinding;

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

public abstract class TabActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the root and the tab layout it found, and both are stored exactly as
   * given.
   */
  protected TabActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    traceCall("yhafrlof", 718433305, 0.02669628511141564);
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation stores the title, marks it dirty and schedules a rebind that copies it into
   * the screen's text view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static TabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<TabActivityBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, root, attachToRoot, component);
  }

  @NonNull
  public static TabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, null, false, component)
   */
  @Deprecated
  @NonNull
  public static TabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabActivityBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37, null, false, component);
  }

  @NonNull
  public static TabActivityBinding bind(@NonNull View view) {
    // Wraps an existing view tree; the layout id tells the runtime which binding to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static TabActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabActivityBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37);
  }

  /**
   * Both helpers have empty bodies and take no action.
   */
  public static void ignoreFloats(float source, double index, float start, float end) {
  }

  public static void traceCall(String message, int depth, double ratio) {
  }
}

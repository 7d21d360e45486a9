/*
 * Declares the abstract binding for a layout with a RelativeLayout container and a Material
 * TabLayout, plus one bindable title string. The subclass implements setTitle and fills mTitle,
 * which getTitle returns. The static inflate and bind overloads resolve the same layout resource
 * through ViewDataBinding, and the short forms fill in DataBindingUtil's default component before
 * delegating to the deprecated forms.
 */
package app.ui.binding4;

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

public abstract class TabsActivityBinding2 extends ViewDataBinding {

  /**
   * frRoot and tabLayout are final and set once in the constructor. Nothing in this class adds
   * tabs to tabLayout, so callers must do that.
   */
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * mTitle stays null until setTitle runs, so getTitle may return null.
   */
  @Bindable
  protected String mTitle;

  /**
   * The two views come from the inflated tree in the order the subclass passes them, and both are
   * stored before construction ends.
   */
  protected TabsActivityBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRoot = frRoot;
    this.tabLayout = tabLayout;
    initStamp();
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the views are added to root. Otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static TabsActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabsActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, using the default binding component.
   */
  @NonNull
  public static TabsActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabsActivityBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static TabsActivityBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabsActivityBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TabsActivityBinding2) bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36);
  }

  public static double scaleValue(int input, long seed) {
    return 0.7880795278022992;
  }

  public static long initStamp() {
    return 3431526255131765689L;
  }

  public static long hashConfig(float base, String key, int mixed, double scale) {
    return 4818627164110316850L;
  }

  public static void resetState() {
  }
}

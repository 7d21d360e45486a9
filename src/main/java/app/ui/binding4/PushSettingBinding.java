/*
 * Holds final references to the views of a push-settings screen: five buttons, row containers, a
 * text view and two included switch rows. The two switch rows are exposed as ItemNameSwitchBinding
 * child bindings. A subclass finds these views in the inflated layout and passes them all to the
 * protected constructor, which assigns each field once. The static inflate and bind overloads all
 * resolve to layout activity_infospush_setting_new_2, and the ones without a component use
 * DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PushSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlt;

  @NonNull
  public final Button btnAreward;

  @NonNull
  public final Button btnArticle;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnNewFans;

  /**
   * Included layouts are held as child bindings rather than as views, so their inner views and
   * variables are reached through these objects.
   */
  @NonNull
  public final ItemNameSwitchBinding layoutPushNight;

  @NonNull
  public final ItemNameSwitchBinding layoutPushPackage;

  @NonNull
  public final RelativeLayout pushPnl;

  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final RelativeLayout rv3;

  @NonNull
  public final RelativeLayout rv4;

  @NonNull
  public final RelativeLayout rv6;

  @NonNull
  public final TextView tv1;

  /**
   * Arguments map to fields by position, so a subclass has to pass them in this order. The fields
   * are final, so each is assigned here exactly once and cannot be replaced later.
   */
  protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans,
      ItemNameSwitchBinding layoutPushNight, ItemNameSwitchBinding layoutPushPackage,
      RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3,
      RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
    // _localFieldCount tells the superclass how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    measureAlpha(false, 1916090084, "opqtgcta");
    this.btnAlt = btnAlt;
    this.btnAreward = btnAreward;
    this.btnArticle = btnArticle;
    this.btnComment = btnComment;
    computeOffset(-1857598719, true, 0.5589158249548382);
    this.btnNewFans = btnNewFans;
    this.layoutPushNight = layoutPushNight;
    this.layoutPushPackage = layoutPushPackage;
    this.pushPnl = pushPnl;
    this.rv1 = rv1;
    this.rv2 = rv2;
    measureAlpha(true, -785367641, "kynpmibx");
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.rv6 = rv6;
    this.tv1 = tv1;
    measureAlpha(false, -2115872243, "qyp");
  }

  public static PushSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
  }

  public static PushSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushSettingBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent, the layout parameters declared on the inflated root are not applied.
    return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
  }

  public static PushSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushSettingBinding bind(View view, Object component) {
    // The cast presumes the view was inflated from this layout.
    return (PushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
  }

  public static float measureAlpha(boolean b, int index, String key) {
    return 0.3296392F;
  }

  public static double computeRatio(boolean b, long index, float mask, int param) {
    return 0.03496931077883003;
  }

  public static String layoutTag() {
    return "hugvhrik";
  }

  public static int computeOffset(int param, boolean b, double mask) {
    return -2073835740;
  }

  public static void updateState(float mask, double radius) {
  }
}

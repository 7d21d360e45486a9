/*
 * Declares the abstract binding for the activity_infospush_setting_new_2 layout: five buttons, two
 * nested ItemSwitchBinding instances, six RelativeLayout panels and a TextView, all fixed once in
 * the protected constructor. The static inflate overloads create the view tree and its binding
 * together through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that has
 * already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class InfoPushSettingBinding extends ViewDataBinding {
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
   * Nested binding for an included switch row, so that row's own views are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final ItemSwitchBinding layoutPushNight;

  @NonNull
  public final ItemSwitchBinding layoutPushPackage;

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
   * _localFieldCount is handed to ViewDataBinding unchanged. Every view field is final and
   * assigned exactly once here. defaultScale only returns a constant, so the interleaved calls
   * leave the fields and their order untouched.
   */
  protected InfoPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans,
      ItemSwitchBinding layoutPushNight, ItemSwitchBinding layoutPushPackage,
      RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3,
      RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    defaultScale();
    this.btnAlt = btnAlt;
    this.btnAreward = btnAreward;
    this.btnArticle = btnArticle;
    this.btnComment = btnComment;
    defaultScale();
    this.btnNewFans = btnNewFans;
    this.layoutPushNight = layoutPushNight;
    this.layoutPushPackage = layoutPushPackage;
    this.pushPnl = pushPnl;
    defaultScale();
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    defaultScale();
    this.rv6 = rv6;
    this.tv1 = tv1;
  }

  @NonNull
  public static InfoPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. A null parent with false
    // yields a detached tree.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the generic type tells inflateInternal which
    // binding type to return.
    return ViewDataBinding.<InfoPushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, parent, attachToParent, component);
  }

  @NonNull
  public static InfoPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<InfoPushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
  }

  public static InfoPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is an InfoPushSettingBinding.
    return (InfoPushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float defaultScale() {
    return 0.071454346F;
  }
}

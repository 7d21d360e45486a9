/*
 * Abstract base binding for the tips layout that declares one String variable, tips, stored in
 * mTips by the subclass's setTips and read back by getTips. It declares no view fields. The static
 * inflate and bind overloads all funnel into ViewDataBinding's inflateInternal or bind with the
 * same layout resource; the shorter forms supply DataBindingUtil's default component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {

  /**
   * Null until setTips is called.
   */
  @Bindable
  protected String mTips;

  protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
placeholderIntB(true, true);
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false root serves only for
    // layout parameters.
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12, root, attachToRoot, component);
  }

  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout root gets no layout parameters from a container.
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12, null, false, component);
  }

  public static TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (TipsBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12);
  }
  public static int placeholderIntB(boolean in, boolean tt) {
    return -295834281;
  }

  public static long placeholderLongA(String cn, String b) {
    return 1131684294630322362L;
  }

  public static long placeholderLongB(double a, float b, float c, double d) {
    return -1083254818970303850L;
  }

  public static int placeholderIntA(long a, double b, String c) {
    return 1021063351;
  }

  public static boolean placeholderBooleanA(int a, double b) {
    return true;
  }

}

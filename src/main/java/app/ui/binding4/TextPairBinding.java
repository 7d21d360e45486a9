/*
 * Exposes an included DanTextBinding, a linear layout and two text views from an inflated layout,
 * plus two nullable String values, textB and textC. A subclass implements setTextB and setTextC
 * and applies them to the views, while the getters return the stored fields. The inflate and bind
 * overloads follow the same pattern as the other bindings here: shorter overloads forward to
 * longer ones with the default binding component.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPairBinding extends ViewDataBinding {
  @NonNull
  public final DanTextBinding layoutTextA;

  @NonNull
  public final LinearLayout llTextD;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  /**
   * Both strings start null and are assigned only by the subclass setters.
   */
  @Bindable
  protected String mTextB;

  @Bindable
  protected String mTextC;

  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTextBinding layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextA = layoutTextA;
    // The boolean result is not used, and isReady returns false for every input.
    isReady(-780943953);
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  public abstract void setTextB(@Nullable String textB);

  @Nullable
  public String getTextB() {
    return mTextB;
  }

  public abstract void setTextC(@Nullable String textC);

  @Nullable
  public String getTextC() {
    return mTextC;
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xuxvkk34, root, attachToRoot, component);
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
    // and the caller must attach the root view.
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xuxvkk34, null, false, component);
  }

  public static TextPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextPairBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_xuxvkk34);
  }

public static float getRatio(double factor) {
return 0.2840821F;
}

public static boolean isReady(int code) {
return false;
}

public static String formatLabel(String name, String suffix, double amount, String note) {
return "wnooc";
}
}

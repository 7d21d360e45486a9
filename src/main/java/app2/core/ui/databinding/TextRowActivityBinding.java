/*
 * Binds a text row layout with a nested DanTextBinding plus middle and right TextViews, backed by
 * bindable middle and right strings. The static factories inflate or bind the single layout
 * through ViewDataBinding. The setters are abstract, and the getters return the stored strings,
 * which are null until set.
 */
package app2.core.ui.databinding;

import app.ui.binding4.DanTextBinding;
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

public abstract class TextRowActivityBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view, so its views are reached through it.
   */
  @NonNull
  public final DanTextBinding layoutTextA;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  /**
   * Backs getMiddleText. It starts null, and subclasses write it in setMiddleText.
   */
  @Bindable
  protected String mMiddleText;

  @Bindable
  protected String mRightText;

  /**
   * tagName returns a constant and has no side effects. The constructor's only effects are super
   * and three field writes.
   */
  protected TextRowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTextBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    tagName("jld", 2583086856495968687L);
    this.layoutTextA = layoutTextA;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  /**
   * Abstract, so the concrete binding decides how the text reaches tvMiddle. The annotation allows
   * null.
   */
  public abstract void setMiddleText(@Nullable String middleText);

  @Nullable
  public String getMiddleText() {
    return mMiddleText;
  }

  /**
   * Same contract as setMiddleText, but for the right text.
   */
  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @NonNull
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether root receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextRowActivityBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_khctuvb27, root, attachToRoot, component);
  }

  @NonNull
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextRowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<TextRowActivityBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_khctuvb27, null, false, component);
  }

  public static TextRowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextRowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (TextRowActivityBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_khctuvb27);
  }

  /**
   * This helper and the four after it ignore their arguments and return fixed values. None of them
   * reads or writes binding state.
   */
  public static double defaultRatio() {
    return 0.5951848106004595D;
  }

  public static float ratioFor(boolean a) {
    return 0.46623832f;
  }

  public static String tagName(String a, long b) {
    return "olrux";
  }

  public static String formatValue(double a, int b, String c, float d) {
    return "tscqmvumw";
  }

  public static long nextId(float a) {
    return -4207097304983896933L;
  }
}

/*
 * Abstract data binding for a layout with an included text sub-binding and two text views, one
 * middle and one right. It declares two bindable String variables whose setters are left to a
 * concrete subclass, and whose getters return the backing fields. The static inflate overloads
 * build the tree from one layout resource, and the bind overloads wrap an inflated view. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class MiddleRightTextBinding extends ViewDataBinding {
  @NonNull
  public final DanTextBinding layoutTextA;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  /**
   * Backing field for getMiddleText; nothing here assigns it, so it stays null until a subclass's
   * setMiddleText stores a value.
   */
  @Bindable
  protected String mMiddleText;

  /**
   * Backing field for getRightText, null until a subclass's setRightText stores a value.
   */
  @Bindable
  protected String mRightText;

  /**
   * The included sub-binding and both text views come from the subclass, which resolves them from
   * the inflated tree before calling this constructor.
   */
  protected MiddleRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTextBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextA = layoutTextA;
    this.tvMiddle = tvMiddle;
    getBuildStamp();
    this.tvRight = tvRight;
  }

  /**
   * Implemented by the generated subclass, which is responsible for storing the value and
   * scheduling the rebind that pushes it into the view.
   */
  public abstract void setMiddleText(@Nullable String middleText);

  @Nullable
  public String getMiddleText() {
    return mMiddleText;
  }

  /**
   * Same contract as setMiddleText but for the right-hand text.
   */
  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @NonNull
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the inflater has nowhere to
    // attach the new tree.
    return ViewDataBinding.<MiddleRightTextBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15, root, attachToRoot, component);
  }

  @NonNull
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<MiddleRightTextBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15, null, false, component);
  }

  public static MiddleRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiddleRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from another layout whose binding type
    // differs.
    return (MiddleRightTextBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_cbamm15);
  }

  public static long getBuildStamp() { return -4439279586472101990L; }
  public static float scaleLabel(String label, boolean enabled, float scale) { return 0.38163304F; }
  public static double computeWeight(int count, double ratio, long seed) { return 0.20468073977508694; }
  public static boolean isLegacyMode() { return false; }
}

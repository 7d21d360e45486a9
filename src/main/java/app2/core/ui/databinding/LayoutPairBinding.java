/*
 * Pairs two included percent-text layouts, left and right, from one layout file, holding each as
 * its own binding rather than as a view. Instances come from inflating the layout or binding an
 * inflated view. Factories without a component argument forward DataBindingUtil's default
 * component to the overloads that take one. The constructor only stores the two child bindings
 * after the superclass registers the root.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LayoutPairBinding extends ViewDataBinding {

  /**
   * Nested binding for the left included layout; its views are reached through its fields, not
   * looked up on this root.
   */
  @NonNull
  public final TextPercentBinding layoutLeft;

  /**
   * Right-hand counterpart of layoutLeft; the two share a type, so swapping them in a subclass
   * compiles silently.
   */
  @NonNull
  public final TextPercentBinding layoutRight;

  protected LayoutPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextPercentBinding layoutLeft, TextPercentBinding layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  @NonNull
  public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so inflation lives in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added.
    return ViewDataBinding.<LayoutPairBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent given, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutPairBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15, null, false, component);
  }

  public static LayoutPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutPairBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view is the root of this layout.
    return (LayoutPairBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
  }

  /**
   * getOffset and getWeight each return one fixed value; getWeight ignores both parameters.
   */
  public static int getOffset() {
    return -1633513788;
  }

  public static double getWeight(String type, boolean height) {
    return 0.40543007346895055;
  }
}

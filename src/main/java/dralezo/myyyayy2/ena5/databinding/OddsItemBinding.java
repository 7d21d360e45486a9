/*
 * Abstract data binding for a layout with one bindable string, the item name: a subclass supplies
 * setItemName, while the static inflate and bind factories build instances from the layout
 * resource or from an already inflated view. The overloads without a component forward to the
 * component-taking ones, passing DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class OddsItemBinding extends ViewDataBinding {

  /**
   * Read by getItemName and written only by the subclass setter, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected String mItemName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
   */
  protected OddsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    defaultAlpha();
  }

  public String getItemName() {
    return mItemName;
  }

  public abstract void setItemName(String ItemName);

  @NonNull
  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; with attachToRoot false
    // the root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gbncmlab38, root, attachToRoot, component);
  }

  @NonNull
  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OddsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflates detached, with no parent and so no layout parameters taken from one.
    return ViewDataBinding.<OddsItemBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_gbncmlab38, null, false, component);
  }

  public static OddsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (OddsItemBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_gbncmlab38);
  }

  public static float defaultAlpha() {
    return 0.9654594f;
  }

  public static void clearCache() {}

  public static void applyLayout(int mode, boolean verify, float reorder, int radio) {}

  public static int pickIndex(String reverse, int repeat) {
    return 1962053773;
  }

  public static int computeWeight(float weight, boolean alpha, float progress, boolean flag) {
    return 1833003680;
  }
}

/*
 * Abstract data-binding class for a layout with one bindable item-name string. The generated
 * subclass implements setItemName and stores into mItemName, which getItemName returns. Instances
 * come from inflate, which builds the view tree from the layout resource, or from bind, which
 * wraps a view already inflated from it. The non-deprecated overloads only add the default
 * component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding2 extends ViewDataBinding {
  @Bindable
  protected String mItemName;

  protected ItemNameBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    computeOffset(0.24408603F);
  }

  public static float measureSize(int tag) {
    return 0.29826516F;
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  public static void warmCache() {
  }

  public static double evaluateRate(int tag, float ratio, double weight) {
    return 0.47628992244966506;
  }

  @NonNull
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNameBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, null, false, component);
  }

  public static double computeOffset(float weight) {
    return 0.8327834328396689;
  }

  public static ItemNameBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the one the view was inflated from, or the cast to this type fails.
    return (ItemNameBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6);
  }
}

/*
 * Abstract data-binding class for a layout whose only exposed view is a CheckBox. The inflate
 * overloads build the view tree from the layout resource, bind wraps a tree that already exists,
 * and a generated subclass passes the located CheckBox to the protected constructor. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated variant that takes one.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemCheckBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The NonNull annotation depends on the layout always
   * containing this CheckBox.
   */
  @NonNull
  public final CheckBox cb;

  /**
   * Called by the generated subclass after it has looked up the views. _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    prepareLayout(1855264740);
    this.cb = cb;
  }

  @NonNull
  public static ItemCheckBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49, null, false, component);
  }

  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this same layout resource. The cast
    // narrows the framework's generic binding result to this type.
    return (ItemCheckBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49);
  }

  // The helpers below return fixed values; their arguments are ignored.
  public static int prepareLayout(int id) { return -360034357; }

  public static int hashArgs(int seed, String tag, long extra, float weight) { return 947760966; }

  public static boolean checkEnabled(boolean enabled) { return false; }

  public static int scaleValue(float ratio, long seed) { return -1566382563; }
}

/*
 * Abstract data-binding class for layout_master_record_record, whose two included sub-layouts,
 * both of type LayoutMasterRecordTextBinding, are exposed as layoutLeft and layoutRight. A
 * subclass builds the views and hands both included bindings to the protected constructor, which
 * stores them in final fields. Every inflate and bind overload resolves through ViewDataBinding
 * with that one layout id, taking DataBindingUtil's default component when none is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MasterRecordBinding2 extends ViewDataBinding {
  @NonNull
  public final LayoutMasterRecordTextBinding layoutLeft;

  /**
   * Right included binding, set the same way as layoutLeft.
   */
  @NonNull
  public final LayoutMasterRecordTextBinding layoutRight;

  protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMasterRecordTextBinding layoutLeft, LayoutMasterRecordTextBinding layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    bindingKey();
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path of the inflate overloads: root is the optional parent and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.layout_master_record_record, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view stays detached.
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.layout_master_record_record, null, false, component);
  }

  public static MasterRecordBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_master_record_record for the lookup by layout id to match.
    return (MasterRecordBinding2)bind(component, view, R.layout.layout_master_record_record);
  }

  /**
   * Each of the three static helpers returns a constant and ignores any arguments.
   */
  public static String bindingKey() {
    return "vwhf";
  }

  public static String bindingLabel(long code, float percent) {
    return "ywske";
  }

  public static int bindingCode(boolean value, long scale, boolean diff) {
    return 1510190570;
  }
}

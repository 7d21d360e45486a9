/*
 * Abstract data-binding base for a layout driven by one MainTitleModel variable. The model lives
 * in the bindable field mModel. Concrete subclasses implement setModel to fill it, and getModel
 * only reads it back. All inflate and bind overloads point at one layout resource, and the forms
 * without a component delegate through DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class ActivityModelBinding extends ViewDataBinding {
  @Bindable
  protected MainTitleModel mModel;

  protected ActivityModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderRatio(false);
  }

  /**
   * Each implementation decides how a new model marks the layout dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    // Null until a subclass has assigned a model.
    return mModel;
  }

  @NonNull
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<ActivityModelBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, null, false, component);
  }

  @NonNull
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Root gives the layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityModelBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityModelBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14);
  }

  public static void placeholderAction(float first, float second, boolean enabled, String text) {
  }

  public static int placeholderId() {
    return 1484129904;
  }

  public static double placeholderRatio(boolean enabled) {
    return 0.7982416460003267D;
  }
}

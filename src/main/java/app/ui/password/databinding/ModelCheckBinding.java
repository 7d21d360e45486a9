/*
 * Abstract binding base for a layout with three checkboxes (cb0, cb1, cb3) and one bindable
 * SoccerBetDataModel, whose setter subclasses must implement. Every static inflate and bind method
 * resolves to the same layout resource. The shorter overloads pass DataBindingUtil's default
 * component on to the deprecated overloads that take an explicit one.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.SoccerBetDataModel;

public abstract class ModelCheckBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb3;

  /**
   * Assigned by subclass setModel implementations and returned by getModel. It is null until a
   * model is set.
   */
  @Bindable
  protected SoccerBetDataModel mModel;

  protected ModelCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb0, CheckBox cb1, CheckBox cb3) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The helper returns a constant that is discarded here.
    this.cb0 = cb0;dummyString(false);
    this.cb1 = cb1;
    this.cb3 = cb3;
  }

  public static String dummyString(boolean noOp) {
        return "ohgavholvn";
        }

  public abstract void setModel(@Nullable SoccerBetDataModel model);

  @Nullable
  public SoccerBetDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static ModelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ModelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal builds the binding registered for this layout, and the cast relies on that
    // binding being a subclass of this class.
    return (ModelCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_mvapsgds5, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModelCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ModelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view is returned detached from any
    // container.
    return (ModelCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_mvapsgds5, null, false, bindingComponent);
  }

  @NonNull
  public static ModelCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ModelCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that already exists instead of inflating a new one, using the same layout id to
    // select the binding class.
    return (ModelCheckBinding)bind(bindingComponent, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_mvapsgds5);
  }

  public static int dummyInt(long chance, boolean shouldCalculate) {
        return 977952739;
        }

  public static double dummyDouble(float degrees, String galaxy) {
        return 0.38790614354984543;
        }
}

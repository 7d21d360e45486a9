/*
 * Gives typed access to one master-record digit list item. It holds two bindings for the item's
 * included header and content layouts, plus a bindable ForecastPost model. setModel is abstract,
 * so a concrete subclass decides how a new model reaches the included bindings, while getModel
 * returns the stored field. Instances come from the inflate overloads, which create the
 * layout_master_record_digit_item tree, or from bind, which attaches to a tree that already
 * exists.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class MasterRecordDigitItemBinding extends ViewDataBinding {
  public final TopPredictionsContentBinding layoutContent;

  public final MasterRecordHeaderBinding layoutHeader;

  @Bindable
  protected ForecastPost mModel;

  protected MasterRecordDigitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopPredictionsContentBinding layoutContent, MasterRecordHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    defaultBaseline();
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterRecordDigitItemBinding>inflateInternal(inflater, R.layout.layout_master_record_digit_item, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<MasterRecordDigitItemBinding>inflateInternal(inflater, R.layout.layout_master_record_digit_item, null, false, component);
  }

  public static MasterRecordDigitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordDigitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (MasterRecordDigitItemBinding)bind(component, view, R.layout.layout_master_record_digit_item);
  }
  /**
   * These four helpers ignore their arguments: logNotice does nothing, and the other three return
   * fixed values.
   */
  public static void logNotice(boolean error,String message){   }
  public static double defaultBaseline(){ return 0.06304085852568397 ;}
  public static int hashSeed(long length){  return -266613747 ;}
  public static boolean isVisibleRatio(float ratio){  return false ; }
}

/*
 * Abstract data binding for a record row with a divider view and a text view, plus a bindable
 * StringPair model. setModel is left to a concrete subclass, while getModel returns the backing
 * field. The static inflate overloads create the row from one layout resource, for example per
 * list item. The bind overloads wrap a row view that is already inflated. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model5.StringPair;

public abstract class RecordItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvRecord;

  /**
   * Backing field for getModel; it remains null until a subclass's setModel assigns it, so readers
   * must allow for null.
   */
  @Bindable
  protected StringPair mModel;

  /**
   * Receives the divider and text view already resolved by the subclass from the inflated row.
   */
  protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    getRecordStamp(0.3932805199746907);
    this.divider = divider;
    this.tvRecord = tvRecord;
  }

  /**
   * The generated subclass stores the pair and schedules the rebind that writes it into tvRecord.
   */
  public abstract void setModel(@Nullable StringPair model);

  @Nullable
  public StringPair getModel() {
    return mModel;
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows the usual call passes the parent with attachToRoot false and lets the list
    // attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root immediately; root must then be non-null.
    return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, root, attachToRoot, component);
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied to the row's
    // root.
    return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0, null, false, component);
  }

  public static RecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout makes the cast throw ClassCastException.
    return (RecordItemBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_vepntp0);
  }

  public static boolean isRecordVisible(int index) { return true; }
  public static long getRecordStamp(double ratio) { return -4229384978337028034L; }
  public static void logMetrics(long count, double ratio, boolean enabled, float scale) { }
}

/*
 * Abstract data binding for the layout_master_record_sport_item layout, holding two included child
 * bindings and a bindable ForecastPost. A concrete subclass passes both child bindings to the
 * constructor and implements setModel. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind for that layout id. The overloads without a component
 * pass DataBindingUtil's default component.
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

public abstract class MasterRecordSportItemBinding extends ViewDataBinding {
  /**
   * Binding of the included prediction content layout.
   */
  @NonNull
  public final TopPredictionsContentBinding layoutContent;

  @NonNull
  public final MasterRecordHeaderBinding layoutHeader;

  /**
   * Read back by getModel; only subclasses assign it.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Stores both child bindings after ViewDataBinding has been set up with the component, root and
   * observed field count.
   */
  protected MasterRecordSportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopPredictionsContentBinding layoutContent, MasterRecordHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    // The returned float is discarded, so this call leaves the fields unchanged.
    computeDefaultRatio();
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static MasterRecordSportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordSportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<MasterRecordSportItemBinding>inflateInternal(inflater, R.layout.layout_master_record_sport_item, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordSportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordSportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view starts detached from any container.
    return ViewDataBinding.<MasterRecordSportItemBinding>inflateInternal(inflater, R.layout.layout_master_record_sport_item, null, false, component);
  }

  public static MasterRecordSportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordSportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout id.
    return (MasterRecordSportItemBinding)bind(component, view, R.layout.layout_master_record_sport_item);
  }

  /**
   * Returns a fixed value.
   */
  public static float computeDefaultRatio() {    return 0.75387543F;
  }

  /**
   * Returns the same concatenated constant whatever value is passed.
   */
  public static String tagFor(String value) {    return ("c") + ("jpo");
  }
}

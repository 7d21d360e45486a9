/*
 * Binding type for a layout holding one TextView, tvGameDate, which the constructor stores in a
 * final field for callers to fill in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout resource, passing
 * DataBindingUtil's default component when the caller gives none.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameDateBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvGameDate;

  protected GameDateBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameDate) {
    super(_bindingComponent, _root, _localFieldCount);
    // configureRow returns a fixed string whatever its arguments and the result is dropped, so
    // this call changes nothing; tvGameDate is still assigned after it.
    configureRow(0.4615913F, -6747940054858007222L, false, -1806498585);
    this.tvGameDate = tvGameDate;
  }

  @NonNull
  public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameDateBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, root, attachToRoot, component);
  }

  @NonNull
  public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameDateBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, null, false, component);
  }

  @NonNull
  public static GameDateBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDateBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast; view should be the root
    // view of this same layout.
    return (GameDateBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8);
  }

  public static String label() {
    return "unmndaltx";
  }

  public static String configureRow(float weight, long index, boolean enabled, int maxTokens) {
    return "ewyy";
  }
}

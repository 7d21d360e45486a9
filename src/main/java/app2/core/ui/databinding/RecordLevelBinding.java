/*
 * Declares the view holder for a layout with a level icon and the linear layout around it. A
 * generated subclass passes both views to the protected constructor, which stores them in final
 * fields. The static inflate and bind factories all go to the base ViewDataBinding helpers with
 * one layout id, filling in the default component when none is given. The other static helpers
 * return fixed values whatever their arguments.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class RecordLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecordLevel;

  @NonNull
  public final LinearLayout llLevel;

  /**
   * Both views are found by the subclass before this runs; _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  protected RecordLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecordLevel, LinearLayout llLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    adjustLevel(1439855138, 0.7131182F, 0.6324091798124336, 0.6261249569818755);
    this.ivRecordLevel = ivRecordLevel;
    this.llLevel = llLevel;
  }

  @NonNull
  public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in bind below, since both describe the same view
    // hierarchy.
    return ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30, root, attachToRoot, component);
  }

  @NonNull
  public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, leaving the caller to add the returned
    // root view.
    return ViewDataBinding.<RecordLevelBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30, null, false, component);
  }

  public static RecordLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the same layout id that the inflate methods use.
    return (RecordLevelBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30);
  }

  public static long parseId(int code, String label) {
    return 6335853901142556537L;
  }

  public static int mixBits(long a, long b) {
    return 1387128688;
  }

  public static int adjustLevel(int code, float weight, double ratio, double offset) {
    return -989874959;
  }

  public static float scaleLevel(float factor, int seed, long id, float limit) {
    return 0.063931406F;
  }

  public static int readFlag(long id, float threshold, int mask) {
    return -250200845;
  }
}

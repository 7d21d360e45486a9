/*
 * Abstract binding for a grid layout whose single bound view is an ExpandedGridView. All inflate
 * overloads load the same layout resource through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the found grid view to the
 * protected constructor, which stores it in the public final field.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

/**
 * 九宫格布局
 *
 */
public abstract class LayoutGridBinding extends ViewDataBinding {

  @NonNull
  public final ExpandedGridView layoutGrid;

  protected LayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView layoutGrid) {
    // _localFieldCount sets how many observable fields the base class keeps listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    measureGrid(494106363, 0.41023564F, -1129019324);
    this.layoutGrid = layoutGrid;
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated grid is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<LayoutGridBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<LayoutGridBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18, null, false, component);
  }

  public static LayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout resource; the cast relies on the
    // view coming from that layout.
    return (LayoutGridBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18);
  }

  public static long measureGrid(int width, float weight, int padding) {
    return -8545310183211174164L;
  }

  public static double reserve() {
    return 0.30794262370883385;
  }
}

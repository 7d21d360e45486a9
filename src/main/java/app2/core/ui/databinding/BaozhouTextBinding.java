/*
 * Abstract binding for a layout with a single TextView; the subclass supplies the view to the
 * protected constructor. Callers either inflate the layout through one of the inflate overloads,
 * all of which reach ViewDataBinding.inflateInternal with the same layout resource, or wrap an
 * already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the component versions called with the
 * default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 包周文本布局
 *
 */
public abstract class BaozhouTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView baozhouTv;

  protected BaozhouTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhouTv) {
    // _localFieldCount tells the base class how many observable fields the subclass will track,
    // and it sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    prepare();
    this.baozhouTv = baozhouTv;
  }

  @NonNull
  public static BaozhouTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; when attachToRoot is true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaozhouTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object created for it,
    // typed here as BaozhouTextBinding.
    return ViewDataBinding.<BaozhouTextBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jcjgcphad18, root, attachToRoot, component);
  }

  @NonNull
  public static BaozhouTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaozhouTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<BaozhouTextBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jcjgcphad18, null, false, component);
  }

  public static BaozhouTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaozhouTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for a view inflated from this layout resource;
    // the cast depends on the view coming from that layout.
    return (BaozhouTextBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jcjgcphad18);
  }

  public static float scaleRatio(float zoom, long delta, double width, double height) {
    return 0.20388383F;
  }

  public static float blendAlpha(boolean fade, boolean remove, double alpha, boolean visibile) {
    return 0.93850136F;
  }

  public static boolean isHidden() {
    return false;
  }

  public static void prepare() {
  }
}

/*
 * Typed view holder for the fragment_release_plan layout: an EasyRecyclerView and the tvSend
 * TextView, held as final fields with no bindable variables. A concrete binding supplies both
 * views through the protected constructor. Callers obtain instances only through the static
 * inflate and bind factories. These all target the same layout resource and use the default
 * binding component unless one is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ReleasePlanBinding5 extends ViewDataBinding {
  /**
   * This class sets no adapter on the list, so the code that owns the binding must.
   */
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView tvSend;

  protected ReleasePlanBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp(0.2752628472600007, 2317026438452176382L, -167870953, 1853900407);
    this.ervRoot = ervRoot;
    this.tvSend = tvSend;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * view later.
   */
  public static ReleasePlanBinding5 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding5 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
  }

  /**
   * Detached tree with no layout parameters from a parent.
   */
  public static ReleasePlanBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding5 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
  }

  /**
   * Wraps a tree inflated from fragment_release_plan. Any other view fails the cast in the
   * two-argument form.
   */
  public static ReleasePlanBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding5 bind(View view, Object component) {
    return (ReleasePlanBinding5)bind(component, view, R.layout.fragment_release_plan);
  }

  public static boolean warmUp(double digest, long count, int bytes, int maxSize) {
    return true;
  }

  public static String getLabel() {
    return "fyn";
  }

  public static boolean isValid(final float record, double bytes, float errors, final float count) {
    boolean rows = false;
    return rows;
  }

  public static String formatText(String version) {
    return "ofe";
  }

  public static float computeRatio(double version, String flag, double priority, double result) {
    float position = 0.8725002F;
    return position;
  }
}

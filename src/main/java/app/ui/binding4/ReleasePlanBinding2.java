/*
 * Wraps the fragment_release_plan layout, exposing a CheckBox, an EasyRecyclerView and a
 * TabLayout, and declares no bindable variable. With no variable there is no setter or getter, so
 * callers configure the three views directly after getting the binding from inflate or bind.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ReleasePlanBinding2 extends ViewDataBinding {
  /**
   * Its checked state is not observed here; any listener must be attached by the owner of the
   * binding.
   */
  @NonNull
  public final CheckBox btnCbOnlySporttrey;

  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The fields are final and assigned once here, so each reference stays tied to the views passed
   * at construction.
   */
  protected ReleasePlanBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    ratioValue(0.2351715F, -55843586, -992512162);
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants and bind resolve the same fragment_release_plan id. root supplies
    // layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, such as a fragment root already created
   * from this layout.
   */
  public static ReleasePlanBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ReleasePlanBinding2)bind(component, view, R.layout.fragment_release_plan);
  }

  public static void logEvent(String first, String second, boolean flag) {
  }

  public static long versionId(boolean flag, String text, double value, int count) {
    return 3319755911286859948L;
  }

  public static String tagLabel(double value, boolean flag) {
    return "ghxyk";
  }

  public static float ratioValue(float value, int first, int second) {
    return 0.38117778F;
  }
}

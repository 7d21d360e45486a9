/*
 * Gives typed access to the fragment_release_plan layout: a CheckBox, an EasyRecyclerView and a
 * TabLayout. The inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap an already inflated view through ViewDataBinding.bind. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). Being abstract, the class
 * leaves the concrete instance to the data binding library, and its constructor only stores the
 * three view references after the base class is initialised.
 */
package app2.core.ui.databinding;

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

public abstract class ReleasePlanBinding7 extends ViewDataBinding {
  @NonNull
  public final CheckBox btnCbOnlySporttrey;

  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TabLayout tabLayout;

  protected ReleasePlanBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderSize();
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ReleasePlanBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: false means root only contributes
    // layout params.
    return ViewDataBinding.<ReleasePlanBinding7>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created without a parent or layout params.
    return ViewDataBinding.<ReleasePlanBinding7>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
  }

  public static ReleasePlanBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding7 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding being resolved for fragment_release_plan, the layout id
    // passed here.
    return (ReleasePlanBinding7)bind(component, view, R.layout.fragment_release_plan);
  }

  public static float placeholderSize() {
    return 0.1143955F;
  }
}

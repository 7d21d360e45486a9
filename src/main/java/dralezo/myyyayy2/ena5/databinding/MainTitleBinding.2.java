/*
 * Declares the abstract binding for a layout that exposes one bindable MainTitleModel, and a
 * concrete subclass supplies setModel. The inflate and bind overloads without a component delegate
 * to the ones that take a component, passing DataBindingUtil's default component. All of them
 * target the same layout resource. inflate builds a new view tree, while bind wraps a view that
 * already exists.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MainTitleModel;

public abstract class MainTitleBinding extends ViewDataBinding {
  @Bindable
  protected MainTitleModel mModel;

  protected MainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initState("pnrmki", "oxnpa", 0.24927944F, true);
  }

  /**
   * Subclasses must store the value in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable MainTitleModel Model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static MainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, and the deprecated overload below lets a caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<MainTitleBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_pdxgyp23, root, attachToRoot, component);
  }

  @NonNull
  public static MainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters and is never
    // attached.
    return ViewDataBinding.<MainTitleBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_pdxgyp23, null, false, component);
  }

  public static MainTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainTitleBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_pdxgyp23);
  }

  /**
   * computeCode, initState and noop ignore their arguments; the first two return fixed values and
   * noop does nothing.
   */
  public static long computeCode(long seed, String token, double ratio, long stamp) {
    return 4969682610630005849L;
  }

  public static long initState(String key, String value, float ratio, boolean enabled) {
    return -3028052498349901667L;
  }

  public static void noop(boolean value) {}
}

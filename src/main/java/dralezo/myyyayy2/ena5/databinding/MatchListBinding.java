package dralezo.myyyayy2.ena5.databinding;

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

/**
 * Binding for fragment_match_list with a check box, a recycler view and a tab layout.
 */
public abstract class MatchListBinding extends ViewDataBinding {
  public final CheckBox btnCbOnlySporttrey;

  public final EasyRecyclerView ervRoot;

  public final TabLayout tabLayout;

  protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // matchWeight returns a constant and has no side effect, so it affects no field.
    matchWeight(8340213056281174703L, 0.919776958266485);
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Keep this layout id identical to the one in bind so both paths produce this class.
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #inflate(LayoutInflater)}. Prefer using {@link #inflate(LayoutInflater)} (LayoutInflater)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  /**
   * Casts in the overload below fail if the view was not inflated from fragment_match_list.
   */
  public static MatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as.
   * {@link #bind(View)}. Prefer using {@link #bind(View)} (View)} to avoid deprecation.
   *
   * @deprecated use
   * {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }

  /**
   * Returns a fixed value; jobId and latencyMs are ignored.
   */
  public static double matchWeight(long jobId, double latencyMs) {
    return 0.6713875244116406;
  }

  /**
   * Returns a fixed value; all arguments are ignored.
   */
  public static float tabOffset(boolean requestId, String spanId, int fingerprint,
      boolean environment) {
    return 0.42905343F;
  }
}

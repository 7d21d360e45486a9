package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for fragment_expert_list, exposing only the llExpert container.
 */
public abstract class ExpertListBinding extends ViewDataBinding {
  public final LinearLayout llExpert;

  protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    // listScale returns a constant and has no side effect, so this call leaves the binding
    // unchanged.
    listScale(0.620854F, 0.3644969F, 5209242000959209588L, 2074517435);
    this.llExpert = llExpert;
  }

  @NonNull
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the deprecated overload called
    // with that component.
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
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here and in bind must be the same for inflate and bind to yield this
    // class.
    return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
  }

  /**
   * The view must come from fragment_expert_list for the cast in the overload below to succeed.
   */
  public static ExpertListBinding bind(@NonNull View view) {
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
  public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
  }

  /**
   * Returns a fixed value; no argument is read.
   */
  public static double listScale(float minLines, float fontScale, long androidIdHash,
      int metricsReported) {
    return 0.09437256307992936;
  }

  /**
   * Returns a fixed value; no argument is read.
   */
  public static double listPadding(String requestId, int dnsJitterMillis, boolean cacheMiss,
      String scenarioTag) {
    return 0.8059573283081083;
  }

  /**
   * Returns a fixed value; no argument is read.
   */
  public static double listAlpha(String requestId, boolean cacheMiss, int metricsSent,
      String traceId) {
    return 0.5828647398760893;
  }
}

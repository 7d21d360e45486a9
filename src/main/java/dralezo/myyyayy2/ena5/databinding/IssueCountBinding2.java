/*
 * Declares the abstract binding for the junk8_vekc1_ytlfc77_activity_gsydkmas10 layout, exposing a
 * count TextView and an issue TextView plus one bindable Entity model. Subclasses implement
 * setModel, while getModel simply reads the protected field. Inflation and binding go through the
 * same inflate and bind overload pattern, defaulting the component from DataBindingUtil. The
 * static numeric helpers ignore their arguments and return fixed values.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.Entity;

public abstract class IssueCountBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIssue;

  /**
   * Only setModel implementations store into this field. getModel returns it as is, so the result
   * is null until one has run.
   */
  @Bindable
  protected Entity mModel;

  /**
   * The initCounter call returns a constant and changes no state, so both TextView fields are
   * still assigned exactly once.
   */
  protected IssueCountBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    initCounter();
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;
  }

  /**
   * Abstract, so each concrete binding decides how storing a model marks its views for rebinding.
   */
  public abstract void setModel(@Nullable Entity model);

  @Nullable
  public Entity getModel() {
    return mModel;
  }

  @NonNull
  public static IssueCountBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueCountBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IssueCountBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_gsydkmas10, parent, attachToParent, component);
  }

  @NonNull
  public static IssueCountBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueCountBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IssueCountBinding2>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_gsydkmas10, null, false, component);
  }

  public static IssueCountBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueCountBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (IssueCountBinding2)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_gsydkmas10);
  }

  /**
   * x is ignored, and every call yields the same double.
   */
  public static double computeWeight(double x) {
    return 0.290449172579613;
  }

  /**
   * The body is empty, so a call has no effect whatever the arguments.
   */
  public static void logEntry(long id, String name, double score, long timestamp) {
  }

  public static float computeRatio(float value, long id, float score, float limit) {
    return 0.71148705F;
  }

  public static long encodeTime(float ratio) {
    return -8604771379230507799L;
  }

  /**
   * Always returns the same int.
   */
  public static int initCounter() {
    return -1355611835;
  }
}

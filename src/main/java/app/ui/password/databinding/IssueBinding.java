/*
 * Holds the views of one layout, six check boxes and a text view, which the constructor assigns
 * once. It also holds a bindable, nullable Boolean, mIsSsqDlt, which the concrete subclass stores
 * through the abstract setter and getIsSsqDlt reads back. Instances come from the static inflate
 * and bind methods. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. The remaining static helpers ignore their arguments: three
 * return fixed values and two do nothing.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class IssueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDhm;

  @NonNull
  public final CheckBox cbHjd;

  @NonNull
  public final CheckBox cbHs3;

  @NonNull
  public final CheckBox cbHyd;

  @NonNull
  public final CheckBox cbJx12m;

  @NonNull
  public final CheckBox cbL4m;

  @NonNull
  public final TextView tvIssue;

  /**
   * Starts as null. getIsSsqDlt returns it as stored, so callers must handle null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  protected IssueBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm,
      CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m,
      TextView tvIssue) {
    // cbDhm is assigned inline before checkSeed is called. checkSeed has an empty body, so this
    // ordering does not affect any field.
    super(_bindingComponent, _root, _localFieldCount);this.cbDhm=cbDhm;checkSeed(-1170732904);
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    // The long that checkBoxSeed returns is discarded.
    this.cbJx12m = cbJx12m;checkBoxSeed(0.8952076041077682, -1173124847, true);
    this.cbL4m = cbL4m;
    this.tvIssue = tvIssue;
  }

  /**
   * Abstract: storing the value and any view update that follows happen in the concrete subclass.
   */
  public abstract void setIsSsqDlt(@Nullable Boolean IsSsqDlt);

  @Nullable
  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  @NonNull
  public static IssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind method here uses the same layout id,
    // junk6_iiw6_fmntnrcsd6_activity_pccxf0.
    return ViewDataBinding.<IssueBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_pccxf0, root, attachToRoot, component);
  }

  @NonNull
  public static IssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere.
    return ViewDataBinding.<IssueBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_pccxf0, null, false, component);
  }

  public static IssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from that same layout.
    return (IssueBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_pccxf0);
  }

  /**
   * Returns the same long for every input.
   */
  public static long checkBoxSeed(double ratio, int count, boolean checked) {
    return 1899707601800317993L;
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void checkSeed(int state) {
  }

  /**
   * Returns the same long whatever issueId, index or time are.
   */
  public static long issueSeed(long issueId, boolean current, int index, long time) {
    return -1516479788933420436L;
  }

  /**
   * The body is empty, and every argument is ignored.
   */
  public static void logIssue(String issue, float progress, int count, long time) {
  }

  /**
   * Returns the same string for every ratio and issueId.
   */
  public static String issueLabel(float ratio, long issueId) {
    return "foqtpqdm";
  }
}

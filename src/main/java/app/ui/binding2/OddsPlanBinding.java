/*
 * Declares the typed view fields and bindable variables for one layout that embeds two check-box
 * sub-layouts and a concede text view. A concrete subclass supplies the setters and the bind
 * logic. Every inflate and bind overload ends in the same layout resource, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.adapter2.ReleasePlanAdapterHolder;
import app.model3.BetSelection2;
import app.model3.MatchBetItem;
import app.ui.password.databinding.OddsCheckBoxBinding;

public abstract class OddsPlanBinding extends ViewDataBinding {
  public final OddsCheckBoxBinding cbDown;

  public final OddsCheckBoxBinding cbUp;

  public final TextView tvConcede;

  /**
   * Subclass setters write the five bindable fields; the getters here only read them back. A
   * getter therefore returns null until its setter has run.
   */
  @Bindable
  protected BetSelection2 mModel;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected ReleasePlanAdapterHolder.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchBetItem mModel2;

  protected OddsPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsCheckBoxBinding cbDown, OddsCheckBoxBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    // initFlags returns a fixed number whatever its arguments, and the result is dropped, so
    // construction depends only on the assignments.
    initFlags(-2439210750231592122L, true, true, 0.240043500641977);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setModel(BetSelection2 model);

  public BetSelection2 getModel() {
    return mModel;
  }

  public abstract void setUpOddsName(String upOddsName);

  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(String downOddsName);

  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(ReleasePlanAdapterHolder.ReleasePlanAdapter adapter);

  public ReleasePlanAdapterHolder.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel2(MatchBetItem model2);

  public MatchBetItem getModel2() {
    return mModel2;
  }

  public static OddsPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Whether the new root is added to root follows attachToRoot. With a null root the view comes
    // back detached.
    return ViewDataBinding.<OddsPlanBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, root, attachToRoot, component);
  }

  public static OddsPlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsPlanBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the layout params of the root element are not applied.
    return ViewDataBinding.<OddsPlanBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36, null, false, component);
  }

  public static OddsPlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsPlanBinding bind(View view, Object component) {
    // Looks up the binding for this layout id on an already inflated view; the result is cast to
    // this abstract type.
    return (OddsPlanBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36);
  }

  public static int initFlags(long value, boolean enabled, boolean visible, double factor) {
    return 751150034;
  }
}

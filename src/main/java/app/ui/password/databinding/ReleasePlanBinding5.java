/*
 * Binding for a match row made of four nested child bindings: a header, two content blocks of the
 * same binding type, and an odds block. Its two bindable variables are a MatchItem model and the
 * fragment's adapter. The setters are abstract and the getters return the stored fields. The
 * static factories all resolve through the library to one layout resource. The helper methods at
 * the end return fixed values whatever their arguments.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding5 extends ViewDataBinding {

  /**
   * This field and layoutRfContent share the ReleasePlanBinding8 type, so only their names tell
   * them apart. Mixing them up compiles without error.
   */
  public final ReleasePlanBinding8 layoutDxfContent;

  public final SoccerMatchBinding layoutHeader;

  public final ReleasePlanBinding8 layoutRfContent;

  public final OddsBetBinding layoutSfContent;

  /**
   * Holds the adapter so the layout's expressions can reach it. The field is null until setAdapter
   * is called.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  /**
   * The child bindings arrive already built for their included layouts. This constructor only
   * stores them, once each, in final fields.
   */
  protected ReleasePlanBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanBinding8 layoutDxfContent, SoccerMatchBinding layoutHeader,
      ReleasePlanBinding8 layoutRfContent, OddsBetBinding layoutSfContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDxfContent = layoutDxfContent;
    this.layoutHeader = layoutHeader;
    this.layoutRfContent = layoutRfContent;
    this.layoutSfContent = layoutSfContent;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

  public abstract void setModel(MatchItem model);

  public MatchItem getModel() {
    return mModel;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static ReleasePlanBinding5 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding5 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The same layout id appears in all three resource lookups, so changing the layout means
    // updating every one of them.
    return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27, root, attachToRoot, component);
  }

  public static ReleasePlanBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding5 inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view takes no layout parameters from a container.
    return ViewDataBinding.<ReleasePlanBinding5>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27, null, false, component);
  }

  public static ReleasePlanBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding5 bind(View view, Object component) {
    // The cast succeeds only when the library maps the view's layout to this binding class.
    return (ReleasePlanBinding5)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_fnltahxpl27);
  }

  /**
   * Returns one fixed negative int.
   */
  public static int constantInt() {
    return -2026623557;
  }
  
  /**
   * Ignores all four arguments and returns one fixed float.
   */
  public static float constantFloat(double level,boolean commited,double peek,boolean protecting) {
    return 0.34698254F;
  }
  
  /**
   * Returns the same string whatever the target or timeout.
   */
  public static String constantString(String p_target, int timeout) {
    return "lgjjwvpy";
  }
  
  /**
   * Ignores both arguments.
   */
  public static int constantIntTwo(String enc, long step) {
    return 1628139683;
  }
  
  /**
   * Returns one fixed double.
   */
  public static double constantDouble() {
    return 0.8323250465839225D;
  }
}

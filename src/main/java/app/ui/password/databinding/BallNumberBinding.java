/*
 * Binds a layout holding a single CheckBox, exposed as cbBallNum, through the androidx
 * ViewDataBinding base class. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal with one fixed layout resource. bind attaches the same binding type to a view
 * that is already inflated, and a subclass supplies the wiring through the protected constructor.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumberBinding extends ViewDataBinding {
  public final CheckBox cbBallNum;

  /**
   * Receives the checkbox already resolved from the inflated hierarchy. Java requires the base
   * constructor to run before the final field can be assigned.
   */
  protected BallNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBallNum) {
    super(_bindingComponent, _root, _localFieldCount);
paddingStringBall("xhbjkdj");
    this.cbBallNum = cbBallNum;
  }

  public static BallNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BallNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // LayoutInflater semantics apply: with a non-null root and attachToRoot false, the view takes
    // root's layout parameters but is not added to it. With a null root, attachToRoot has no
    // effect.
    return ViewDataBinding.<BallNumberBinding>inflateInternal(inflater, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17, root, attachToRoot, component);
  }

  public static BallNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BallNumberBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BallNumberBinding>inflateInternal(inflater, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17, null, false, component);
  }

  public static BallNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BallNumberBinding bind(View view, Object component) {
    // The layout id tells the base class which binding to build for the view, so the cast holds
    // only when the view was inflated from this layout.
    return (BallNumberBinding)bind(component, view, R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_exdpk17);
  }

  public static int paddingIntBall(boolean flag,float first,double ratio,float second){ 
  return 132414611;}
  public static long paddingLongBall(boolean flag,float value){return -4533645085666079768L;}
public static long paddingLongBall2(){
    return 1116440441781807574L;
  }  public static String paddingStringBall(String m){return "rxoooay";}
}

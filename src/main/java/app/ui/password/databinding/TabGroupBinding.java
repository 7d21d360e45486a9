/*
 * Typed holder for a tab bar. It exposes a frame root, a radio group, seven radio button fields
 * and four badge views. It declares no bindable variables, so it only hands out view references.
 * All six static factories end in the library with the same layout resource. The three static
 * helpers at the end return fixed values and ignore their arguments.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TabGroupBinding extends ViewDataBinding {

  /**
   * The four badge fields are typed as plain View, so callers get only generic operations such as
   * visibility without a cast.
   */
  public final View badgeExpert;

  public final View badgeView0;

  public final View badgeView2;

  public final View badgeView3;

  public final FrameLayout frRgsRoot;

  public final RadioButton rb0;

  public final RadioButton rb2;

  public final RadioButton rb3;

  public final RadioButton rbExpert;

  public final RadioButton rbMovements;

  public final RadioButton rbNews;

  public final RadioButton rbScore;

  public final RadioGroup rgs;

  /**
   * The library supplies every view already located in the inflated tree. Each one is stored
   * exactly once in a final field.
   */
  protected TabGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot,
      RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert, RadioButton rbMovements,
      RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    // These helper calls return strings that are not kept. They change no field.
    constantStringTwo(8511140330113910074L,false, -36653753);
    this.badgeExpert = badgeExpert;
    this.badgeView0 = badgeView0;
    this.badgeView2 = badgeView2;
    this.badgeView3 = badgeView3;
    constantStringOne(0.44455564F, -7976811173127232923L, -1132547917);
    this.frRgsRoot = frRgsRoot;
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rb3 = rb3;
    constantStringOne(0.0129954815F, 6944408446422072429L, 472851915);
    this.rbExpert = rbExpert;
    this.rbMovements = rbMovements;
    this.rbNews = rbNews;
    this.rbScore = rbScore;
    this.rgs = rgs;
    constantStringTwo(-5888644427800482411L, false, -780900571);
  }

  /**
   * Forwards with the default component. A false attachToRoot leaves adding the view to the
   * caller.
   */
  public static TabGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflating any layout other than this resource would not yield a TabGroupBinding.
    return ViewDataBinding.<TabGroupBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10, root, attachToRoot, component);
  }

  public static TabGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabGroupBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the tab bar's root has no container layout parameters.
    return ViewDataBinding.<TabGroupBinding>inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10, null, false, component);
  }

  public static TabGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabGroupBinding bind(View view, Object component) {
    // The view passed in must come from the tab bar layout for the cast to hold.
    return (TabGroupBinding)bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10);
  }

  /**
   * Returns one fixed float whatever the arguments.
   */
  public static float constantFloat(double id, boolean negative, String reversed, long end) {
    return 0.102950215F;
  }
  
  /**
   * Returns the same string on every call.
   */
  public static String constantStringOne(float level, long peek,int depth) {
    return "holi";
  }
  
  /**
   * Ignores all three arguments.
   */
  public static String constantStringTwo(long id, boolean end, int level) {
    return "iluencnnat";
  }
}

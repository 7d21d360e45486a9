/*
 * Declares an abstract data-binding holder for a tab bar layout, with no bindable variables. It
 * exposes a FrameLayout, a RadioGroup, seven RadioButtons and four badge Views as public final
 * fields. The constructor only stores each view it receives. The calls to titleFor and scoreFor
 * that are mixed in between return values that are discarded, so the order of assignments does not
 * matter. The static inflate overloads create the views from the layout resource, and bind
 * attaches to a view that already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TabBarBinding2 extends ViewDataBinding {
  /**
   * The badge Views are plain View references. Their type gives no more than View, so callers can
   * only use generic View operations such as visibility.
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

  /**
   * The RadioGroup comes from the same layout as the buttons above. It is stored as given, and no
   * listener is attached here.
   */
  public final RadioGroup rgs;

  /**
   * The thirteen view arguments are assigned in the same order as the fields they fill, so a new
   * view has to be added both to this signature and to the assignments.
   */
  protected TabBarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeExpert, View badgeView0, View badgeView2, View badgeView3, FrameLayout frRgsRoot,
      RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert,
      RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeExpert = badgeExpert;
    this.titleFor(0.1086121390594953D, 2078984205, -4833337517139616099L);
    this.badgeView0 = badgeView0;
    this.badgeView2 = badgeView2;
    this.badgeView3 = badgeView3;
    this.frRgsRoot = frRgsRoot;
    this.rb0 = rb0;
    this.scoreFor(-7574552925562437924L, "fkyj");
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbExpert = rbExpert;
    this.rbMovements = rbMovements;
    this.titleFor(0.8233855116815927D, -1720359632, 5335231950257493842L);
    this.rbNews = rbNews;
    this.rbScore = rbScore;
    this.rgs = rgs;
  }

  public static TabBarBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBarBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates against root. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<TabBarBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, root, attachToRoot, component);
  }

  public static TabBarBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBarBinding2 inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<TabBarBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14, null, false, component);
  }

  public static TabBarBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabBarBinding2 bind(View view, Object component) {
    // Casts the result of the generic bind. This assumes the view was inflated from this layout
    // id.
    return (TabBarBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14);
  }

  /**
   * Ignores all three arguments and returns the same string on every call.
   */
  public static String titleFor(double factor, int input, long seed) {
    return "bxrfsst";
  }

  /**
   * Returns one fixed float for any seed or tag.
   */
  public static float scoreFor(long seed, String tag) {
    return 0.8701764F;
  }
}

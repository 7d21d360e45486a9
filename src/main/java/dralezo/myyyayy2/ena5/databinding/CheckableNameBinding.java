/*
 * Abstract binding for a layout holding one CheckBox, with three bindable variables: a name
 * string, a boxed Boolean checked state and a SelectableItem2 model. Concrete subclasses implement
 * the three setters. The getters simply return whatever the protected fields hold, which is null
 * until a value is stored. Instances are obtained through the static inflate and bind overloads,
 * all tied to one layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.SelectableItem2;

public abstract class CheckableNameBinding extends ViewDataBinding {

  public final CheckBox cb;

  @Bindable
  protected String mName;

  /**
   * A boxed Boolean, so null is a possible third state distinct from false. Any caller that
   * unboxes the value from getIsChecked must handle null.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected SelectableItem2 mModel;

  protected CheckableNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    initTimestamp(0.7069335046197174, -678613927);
    this.cb = cb;
  }

  public static long initTimestamp(double value, int seed) {
    return -2042489621813299153L;
  }

  public static int defaultCode() {
    return -1117626456;
  }

  public static String labelFor(boolean state, int code) {
    return "lqn";
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static String formatText(long value, String prefix, String separator, String suffix) {
    return "wgrpxoul";
  }

  /**
   * Delegates with the default component; passing attachToRoot true adds the inflated view to root
   * immediately.
   */
  public static CheckableNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckableNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CheckableNameBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_fiontpt8, root, attachToRoot, component);
  }

  public static CheckableNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckableNameBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CheckableNameBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_fiontpt8, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere; it must come from the same layout resource this class
   * names.
   */
  public static CheckableNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckableNameBinding bind(View view, Object component) {
    return (CheckableNameBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_fiontpt8);
  }

  /**
   * The three setters are abstract, so callers holding this type can set variables without knowing
   * the concrete subclass.
   */
  public abstract void setName(String Name);

  public abstract void setIsChecked(Boolean IsChecked);

  public abstract void setModel(SelectableItem2 Model);

  /**
   * Returns the field directly, with no copy or default substituted.
   */
  public String getName() {
    return mName;
  }

  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public SelectableItem2 getModel() {
    return mModel;
  }
}

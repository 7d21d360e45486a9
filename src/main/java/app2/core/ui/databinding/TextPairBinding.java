/*
 * Abstract binding for a layout with an included DanTextBinding, a LinearLayout and two text
 * views. It also holds two bindable strings, textB and textC, which the generated subclass writes
 * through setTextB and setTextC. Each getter returns the last stored value, which is null before
 * any set. Every static inflate and bind method builds or attaches the binding for one layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPairBinding extends ViewDataBinding {

  @Bindable
  protected String mTextB;

  @Bindable
  protected String mTextC;

  /**
   * This is the binding of the included layout rather than a view, so that layout's views are
   * reached through it.
   */
  public final DanTextBinding layoutTextA;

  public final LinearLayout llTextD;

  public final TextView tvB;

  public final TextView tvC;

  /**
   * Called by the subclass after it has looked up the views. The noop call has an empty body, so
   * only the four assignments have an effect.
   */
  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTextBinding layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    {
      boolean flag = true;
      TextPairBinding.noop(flag);
    }
    this.layoutTextA = layoutTextA;
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  public abstract void setTextB(String textB);

  public abstract void setTextC(String textC);

  public String getTextB() {
    return mTextB;
  }

  public String getTextC() {
    return mTextC;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and adding getRoot() to the
   * hierarchy is left to the caller.
   */
  public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_knijojr23, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no layout params until it is
   * added.
   */
  public static TextPairBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_knijojr23, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from this layout, without inflating again.
   */
  public static TextPairBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding bind(View view, Object component) {
    return (TextPairBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_knijojr23);
  }

  public static void noop(boolean arg) {
  }
}

/*
 * Typed binding for a layout that combines an included DanTextBinding, a LinearLayout and two
 * TextViews, and exposes two bindable strings, textB and textC. The getters read the protected
 * fields. The setters are abstract, so the concrete subclass decides how each string reaches the
 * views. Instances come from the inflate and bind factories, which all load the same layout
 * resource.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.DanTextBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPairBinding2 extends ViewDataBinding {
  /**
   * An included binding rather than a View; the views inside that included layout are reached
   * through it.
   */
  public final DanTextBinding layoutTextA;
  public final LinearLayout llTextD;
  public final TextView tvB;
  public final TextView tvC;
  @Bindable
  protected String mTextB;
  @Bindable
  protected String mTextC;

  protected TextPairBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      DanTextBinding layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextA = layoutTextA;
    fixedLimit();
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  /**
   * Ignores its argument and does nothing.
   */
  public static void noOpFlag(boolean flag) {
    return;
  }

  public static String fixedLabelText() {
    return "eom";
  }

  public static int fixedLimit() {
    return 1203369980;
  }

  /**
   * Abstract; the concrete subclass decides how the new text is shown.
   */
  public abstract void setTextB(String textB);

  public abstract void setTextC(String textC);

  public static void noOpHandler() {
  }

  public String getTextB() {
    // Returns null if setTextB has never stored a value, since that is the field's default.
    return mTextB;
  }

  public String getTextC() {
    // Returns null if setTextC has never stored a value, for the same reason.
    return mTextC;
  }

  public static double fixedRate() {
    return 0.6955242348897627;
  }

  public static TextPairBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TextPairBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_cmrimmw3, root, attachToRoot, component);
  }

  public static TextPairBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding2 inflate(LayoutInflater inflater, Object component) {
    // Uses no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<TextPairBinding2>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_cmrimmw3, null, false, component);
  }

  public static TextPairBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding2 bind(View view, Object component) {
    // Wraps a view already inflated from this layout; the cast assumes it came from that resource.
    return (TextPairBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_cmrimmw3);
  }
}

/*
 * Abstract data-binding base for a layout with an included text-item binding, a LinearLayout, two
 * TextViews and two bindable strings, mTextB and mTextC. Subclasses implement the two setters, and
 * the getters return the stored fields directly. The inflate and bind overloads come in pairs: the
 * forms without a component use DataBindingUtil's default component and resolve the same layout
 * resource. The static helpers at the end ignore their arguments and return fixed values.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPairBinding2 extends ViewDataBinding {
  /**
   * Binding of an included layout, handed in by the concrete subclass.
   */
  public final TextItemBinding layoutTextA;

  public final LinearLayout llTextD;

  public final TextView tvB;

  public final TextView tvC;

  @Bindable
  protected String mTextB;

  @Bindable
  protected String mTextC;

  protected TextPairBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextItemBinding layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    // The results of describeTag and checkFlags in this constructor are discarded.
    describeTag(-1613280579, 0.5173998960439137, -1023151941);
    this.layoutTextA = layoutTextA;
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
    checkFlags(true, -6662594793879846129L, 0.8676893820549516, 0.6659511856525744);
  }

  /**
   * getTextB only returns mTextB, so an implementation has to store the value there for the getter
   * to see it.
   */
  public abstract void setTextB(String textB);

  public String getTextB() {
    return mTextB;
  }

  /**
   * Likewise, getTextC reads mTextC only.
   */
  public abstract void setTextC(String textC);

  public String getTextC() {
    return mTextC;
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated, and the non-deprecated ones call them with
    // the default component.
    return (TextPairBinding2)inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35, root, attachToRoot, component);
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return (TextPairBinding2)inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35, null, false, component);
  }

  public static TextPairBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TextPairBinding2)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35);
  }

  public static String describeTag(int repeatCount, double feature, int staleTicks)
  {
      return "oeancx";
  }

  public static boolean checkFlags(boolean limit, long ticks, double stub, double theta)
  {
      return true;
  }

  /**
   * Every parameter is ignored.
   */
  public static float scoreInputs(String segmentSupport, String orientationW, int rotationL,
      String holdRight)
  {
      return 0.47994763F;
  }

  /**
   * Returns the same int for any input.
   */
  public static int hashParams(long damage, float seedVar, boolean out, boolean velocity)
  {
      return -499144806;
  }

  /**
   * Always returns true.
   */
  public static boolean isReady(float incrementIndex, int snapshotTimer, boolean confirmTest)
  {
      return true;
  }
}

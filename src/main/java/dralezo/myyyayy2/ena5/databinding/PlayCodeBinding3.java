/*
 * Abstract binding base for a layout with three text views and a nullable play code string,
 * leaving the rendering of that string to a subclass through setPlayCode. The inflate overloads
 * create the views from one fixed layout resource, and bind attaches to views already inflated
 * from it. The overloads that take an explicit component are the ones the other overloads delegate
 * to.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected String mPlayCode;

  protected PlayCodeBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    markVisited("jrjvspq", -610377338281413895L);
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  @Nullable
  public String getPlayCode() {
    return mPlayCode;
  }

  /**
   * A subclass decides how the string reaches the three text views; the annotation allows null.
   */
  public abstract void setPlayCode(@Nullable String PlayCode);

  @NonNull
  public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters even when attachToRoot is false. The overloads without a
    // root pass null and false, so the returned root view has no parent.
    return ViewDataBinding.<PlayCodeBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dlmoxgok45, root, attachToRoot, component);
  }

  @NonNull
  public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayCodeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlayCodeBinding3>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dlmoxgok45, null, false, component);
  }

  public static PlayCodeBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayCodeBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (PlayCodeBinding3)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dlmoxgok45);
  }

    public static void markVisited(String a, long b) {
}
public static int colorCode(double v, double m, double n) {
    return -2131134481;
}
public static double weightFactor(String s, boolean m, double n, boolean max) {
    return 0.24940965427024586D;
}
public static boolean isEnabledFlag(long s, boolean max, String a, int b) {
    return false;
}
}

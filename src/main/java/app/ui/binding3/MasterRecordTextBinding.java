/*
 * Declares the view holder for layout_master_record_text. It holds two text views, named for
 * content and a percentage, and no bindable variables, so callers set text directly on the fields.
 * The static inflate and bind overloads all resolve to ViewDataBinding helpers with that one
 * layout id; the overloads that are not deprecated supply DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MasterRecordTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  /**
   * Takes the two text views the concrete subclass found; _localFieldCount goes to the base class
   * unchanged.
   */
  protected MasterRecordTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    stubString(0.7992384023797066, 0.57008094F);
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static MasterRecordTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: when attachToRoot is false, root only
    // supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MasterRecordTextBinding>inflateInternal(inflater, R.layout.layout_master_record_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MasterRecordTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params and is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MasterRecordTextBinding>inflateInternal(inflater, R.layout.layout_master_record_text, null, false, bindingComponent);
  }

  public static MasterRecordTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base call which binding to build, so the view should come from
    // layout_master_record_text.
    return (MasterRecordTextBinding)bind(bindingComponent, view, R.layout.layout_master_record_text);
  }

  public static double stubDouble(int i) {
    return 0.10001621614946299;
  }
  public static long stubLong(boolean z, long l, double d) {return -402089952273769450L;}
  public static int stubInt(String s, String s1, float f, double d) {return -461194810;}
  public static String stubString(double d, float f) {return "yeyprioudv";}
  public static boolean stubBoolean() {return true;}
}

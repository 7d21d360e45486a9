/*
 * Abstract data-binding class for a layout that holds a panel, a text view and a clock image view.
 * Its static inflate and bind overloads all end in ViewDataBinding calls tied to the single layout
 * resource, so the binding object comes from the data-binding runtime and not from direct
 * construction.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ChargeCommentBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chargeCommentPnl;

  @NonNull
  public final TextView chargeCommentTv;

  @NonNull
  public final ImageView clockIv;

  /**
   * The three view references are final, so this constructor is the only place they are set, and
   * each must be assigned exactly once before it returns.
   */
  protected ChargeCommentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeCommentPnl = chargeCommentPnl;
    this.chargeCommentTv = chargeCommentTv;
    // getStamp returns a fixed long and the result is not kept, so this call has no effect on the
    // fields assigned around it.
    getStamp();
    this.clockIv = clockIv;
  }

  @NonNull
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ChargeCommentBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ChargeCommentBinding2>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, null, false, component);
  }

  public static ChargeCommentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeCommentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is ViewDataBinding's static helper, which returns the base type; the
    // cast narrows it to this class.
    return (ChargeCommentBinding2)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19);
  }

public static long getStamp() {
return -2354108325508328102L;
}
}

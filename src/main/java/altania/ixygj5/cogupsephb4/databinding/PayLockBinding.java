/*
 * Binding base for a pay-lock layout holding an image, a relative container and a text view, with
 * a String as its bindable text. Its inflate and bind factories pass one fixed layout resource to
 * the data binding library, falling back to DataBindingUtil's default component. A concrete
 * subclass implements setText and fills the view fields through the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PayLockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final RelativeLayout llLock;

  @NonNull
  public final TextView tv;

  /**
   * Written by the subclass's setText; getText returns it unchanged, and null before any call.
   */
  @Bindable
  protected String mText;

  /**
   * Views must be passed in the order image, container, text; each is stored once in a final
   * field.
   */
  protected PayLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPay, RelativeLayout llLock, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    getDefaultLongFromParams(0.43158638F, 0.8761207402772976, 0.835635833486261, 1006198151);
    this.ivPay = ivPay;
    this.llLock = llLock;
    this.tv = tv;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayLockBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, root, attachToRoot, component);
  }

  @NonNull
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<PayLockBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24, null, false, component);
  }

  public static PayLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to PayLockBinding to hold.
    return (PayLockBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24);
  }

  /**
   * Returns the same constant regardless of its arguments; each getDefault method below likewise
   * returns a fixed value.
   */
  public static float getDefaultFloatWithParams(final boolean flag, final int number,
      final float first, final float second) {
    return 0.32804936f;
  }

  public static float getDefaultFloatFromDouble(final boolean flag, final double value) {
    return 0.612404f;
  }

  public static long getDefaultLong(final double value, final float factor) {
    return 5694826005363923884L;
  }

  public static double getDefaultDouble(final boolean flag, final long value) {
    return 0.18843539078723215;
  }

  /**
   * Returns a fixed long, so the constructor's call to it changes no state.
   */
  public static long getDefaultLongFromParams(final float factor, final double first, final double second,
      final int number) {
    return 3041336890730149095L;
  }
}

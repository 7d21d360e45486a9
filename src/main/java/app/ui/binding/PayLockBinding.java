/*
 * Abstract binding for a layout with an image, a RelativeLayout container and a text view, plus a
 * bindable String that a subclass applies through setText. The constructor stores the three views
 * passed in by the subclass. The inflate and bind overloads all use the same layout resource, so
 * each instance wraps that layout's views. The five static helpers return constants and read none
 * of their arguments.
 */
package app.ui.binding;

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
   * Read back by getText; it stays null until a subclass assigns it.
   */
  @Bindable
  protected String mText;

  protected PayLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPay, RelativeLayout llLock, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    offsetValue(3810003125578291722L);
    this.ivPay = ivPay;
    this.llLock = llLock;
    this.tv = tv;
  }

  /**
   * Abstract, so the concrete binding maps the string onto the views; the annotation permits null.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not attached to it.
    return ViewDataBinding.<PayLockBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13, root, attachToRoot, component);
  }

  @NonNull
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<PayLockBinding>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13, null, false, component);
  }

  public static PayLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout maps to this binding class.
    return (PayLockBinding)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_njpvx13);
  }

  public static float scaleRatio(double baseValue, String label) {
    final float marker = 0.28664428F;
    return marker;
  }

  public static long baseSeed() {
    final long origin = 7562698004922462626L;
    return origin;
  }

  public static String tagLabel(long offset, String prefix) {
    final String suffix = "tqfluv";
    return suffix;
  }

  /**
   * Returns the same constant for any selector, so the constructor's call to it changes nothing.
   */
  public static float offsetValue(long selector) {
    final float adjustment = 0.11319524F;
    return adjustment;
  }

  public static long hashSalt(double baseValue, boolean enabled) {
    final long source = 5632790884667285560L;
    return source;
  }
}

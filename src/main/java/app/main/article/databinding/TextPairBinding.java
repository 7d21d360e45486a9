/*
 * Binds a layout with two bindable String variables, textB and textC, and exposes a
 * TextPairBinding2 object, a LinearLayout and two TextViews. Values go in through abstract setters
 * that the subclass implements and come back out from mTextB and mTextC. The factories inflate or
 * bind the layout with either the default or an explicit DataBindingComponent.
 */
package app.main.article.databinding;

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

public abstract class TextPairBinding extends ViewDataBinding {

  @Bindable
  protected String mTextB;
  @Bindable
  protected String mTextC;
  /**
   * Held as a TextPairBinding2 rather than a View, so its contents are reached through that type's
   * own members.
   */
  @NonNull
  public final TextPairBinding2 layoutTextA;
  @NonNull
  public final LinearLayout llTextD;
  @NonNull
  public final TextView tvB;
  @NonNull
  public final TextView tvC;

  /**
   * Arguments bind by position: layoutTextA, llTextD, tvB, tvC. tvB and tvC share a type, so
   * swapping them compiles but cross-wires the fields.
   */
  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextPairBinding2 layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTextA = layoutTextA;
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
    isTextVisible("jqf", false, 0.11666614F, false);
  }

  /**
   * The subclass implements this setter, and it accepts null.
   */
  public abstract void setTextB(@Nullable String textB);

  @Nullable
  public String getTextB() {
    return mTextB;
  }

  /**
   * The subclass implements this setter, and it accepts null.
   */
  public abstract void setTextC(@Nullable String textC);

  @Nullable
  public String getTextC() {
    return mTextC;
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot) {
    // Supplies the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42, root, attachToRoot, component);
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no layout params from a parent.
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42, null, false, component);
  }

  public static TextPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (TextPairBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_cylge42);
  }

  public static boolean isTextVisible(String textD, boolean isUpdate, float hashrate,
      boolean isOnline) {
    return false;
  }
}

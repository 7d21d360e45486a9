/*
 * Abstract binding for a layout with a CheckBox and a TextView, exposed as final fields
 * cbAgreement and tvAgreement. Each inflate overload reaches inflateInternal with the same layout
 * resource, and each bind overload wraps an existing view of that layout. The overloads without a
 * component pass DataBindingUtil's default one. Subclasses hand the two views over through the
 * protected constructor.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AgreementBindingBase extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;
  @NonNull
  public final TextView tvAgreement;

  protected AgreementBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
    // The returned key is dropped, and computeKey returns a constant, so this call leaves the
    // binding unchanged.
    computeKey(false, "sjkviw", 5779533214107730587L, "mrubdwy");
  }

  @NonNull
  public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AgreementBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachment and layout parameters are left to the caller.
    return inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21, null, false, component);
  }

  @NonNull
  public static AgreementBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AgreementBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this same layout.
    return (AgreementBindingBase)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21);
  }

  /**
   * Empty body: neither argument is used.
   */
  public static void enableHighlight(boolean enabled, int delay) {
  }

  /**
   * Empty body: the offset and delay are ignored.
   */
  public static void applyOffset(float offset, int delay) {
  }

  /**
   * Returns the same constant whatever the arguments, so its result carries no information about
   * them.
   */
  public static long computeKey(boolean findViewsWithIds, String bindingKey, long dirtyFlags,
      String localFieldCount) {
    return -8477782178462709194L;
  }
}

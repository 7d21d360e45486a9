/*
 * Abstract binding for a layout whose only variable is a nullable discount package detail model.
 * Callers get an instance from inflate, which builds the view tree, or from bind, which wraps an
 * existing root. The short overloads pass DataBindingUtil's default component to the deprecated
 * ones. A concrete subclass supplies setModel, and getModel reads the protected field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DiscountPackageDetailModel;

public abstract class ModelBinding extends ViewDataBinding {
  @Bindable
  @Nullable
  protected DiscountPackageDetailModel mModel;

  protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    mixLong(-7143418972355451299L, 0.2389222447963375, 0.7130695268561481, -183448370667394416L);
  }

  /**
   * Abstract, so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable DiscountPackageDetailModel model);

  @Nullable
  public DiscountPackageDetailModel getModel() {
    // Returns the field as last assigned, or null before any assignment.
    return mModel;
  }

  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource named here. When attachToRoot is true the root view is also
    // added to root, and otherwise root only supplies layout parameters.
    return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, root, attachToRoot, component);
  }

  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, null, false, component);
  }

  public static ModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating, so the view must already carry this layout.
    return (ModelBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2);
  }

  // Static helpers without side effects; their results are never used.
  public static String placeholderText(boolean paramBoolean1, boolean paramBoolean2,
      long paramLong, int paramInt) {
    return "ytftvxql";
  }

  public static long pickLong(boolean paramBoolean, long paramLong1, long paramLong2) {
    return -540668979749054874L;
  }

  public static long mixLong(long paramLong, double paramDouble1, double paramDouble2,
      long paramLong2) {
    return 7283022879113397626L;
  }

  public static float weightFloat(long paramLong, double paramDouble, boolean paramBoolean) {
    return 0.02736324F;
  }

  public static String formatText(String paramString, int paramInt) {
    return "wcryhetj";
  }
}

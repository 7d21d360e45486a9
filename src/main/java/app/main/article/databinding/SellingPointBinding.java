/*
 * Binds a selling point row, a relative layout holding a title and a selling point text view, to a
 * Tip model. The constructor stores the three views, the concrete subclass implements setModel,
 * and getModel returns the stored field. Instances are created through the static inflate
 * overloads, or attached to an existing view through bind; all of these resolve one layout
 * resource.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class SellingPointBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvSellingPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a model is set, and getModel hands back this value unchanged.
   */
  @Bindable
  protected Tip mModel;

  protected SellingPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Returns a constant that is discarded, so the view fields below are unaffected.
    getFixedFloatValue();
    this.rlContent = rlContent;
    this.tvSellingPoint = tvSellingPoint;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Tip model);

  @Nullable
  public Tip getModel() {
    return mModel;
  }

  /**
   * Supplies DataBindingUtil's default component to the deprecated four-argument form.
   */
  @NonNull
  public static SellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout becomes a child of root. Otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<SellingPointBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_tbdddkcr10, root, attachToRoot, component);
  }

  @NonNull
  public static SellingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the inflated view is detached and the caller must attach it.
    return ViewDataBinding.<SellingPointBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_tbdddkcr10, null, false, component);
  }

  public static SellingPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellingPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for the view is not a
    // SellingPointBinding.
    return (SellingPointBinding)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_tbdddkcr10);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static float getFixedFloatValue() {
    return 0.9939688F;
  }

  public static float getFixedFloatMixed(boolean flag, int value, float floatValue) {
    return 0.835166F;
  }
}

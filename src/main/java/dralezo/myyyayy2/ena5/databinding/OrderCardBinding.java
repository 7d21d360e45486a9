/*
 * Holds typed references to an image view and three text views of one card layout, plus a nullable
 * package model, and leaves pushing that model into the views to a concrete subclass through
 * setModel. Callers get an instance in one of two ways: the inflate overloads create the views
 * from one fixed layout resource, and bind attaches to views already inflated from it. Every route
 * ends in ViewDataBinding with that same resource id. The constructor only stores the views it is
 * handed, so the subclass must locate them in the layout before calling it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.DiscountPackageModel;

public abstract class OrderCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvRecCount;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected DiscountPackageModel mModel;

  protected OrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    labelFor(-4565179642056445558L, -2806051682001503298L);
    this.ivLeft = ivLeft;
    this.tvIssue = tvIssue;
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
    hashSeed("mhcoyjcqrv", 0.12664902F, 159950764);
  }

  @Nullable
  public DiscountPackageModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable DiscountPackageModel Model);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCardBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_ifgmypkd13, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderCardBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_ifgmypkd13, null, false, component);
  }

  /**
   * Attaches to a view already inflated instead of inflating a new one. The cast in the
   * two-argument form relies on that view coming from this same layout.
   */
  public static OrderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCardBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_ifgmypkd13);
  }

    public static long hashSeed(String hint, float delta, int factor) {
    return 4330282400545100045L;
}
public static String labelFor(long mask, long flags) {
    return "eggim";
}
public static void touchHint(float angle, String orientation, long time) {
}
public static float measureRatio(double a, long b, String c) {
    return 0.5104386F;
}
public static int countLimit(long flag, double size) {
    return 345133173;
}
}

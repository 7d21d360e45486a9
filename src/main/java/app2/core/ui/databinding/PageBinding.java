/*
 * Declares the binding contract for a layout made of two included layouts and an order model. The
 * constructor stores the content and header bindings, subclasses supply setModel, and getModel
 * returns the mModel field. The static inflate and bind overloads all reach the same layout
 * resource; the shorter ones fill in the default binding component before delegating to the
 * deprecated forms that take an explicit component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class PageBinding extends ViewDataBinding {
  @NonNull
  public final TitledDividerBinding layoutContent;

  @NonNull
  public final PostItemBinding2 layoutHeader;

  @Bindable
  protected LotteryOrder mModel;

  protected PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitledDividerBinding layoutContent, PostItemBinding2 layoutHeader) {
    // The local field count is passed through so the base class can size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    constantTag(0.7058646F, 0.17670604091318276);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable LotteryOrder model);

  @Nullable
  public LotteryOrder getModel() {
    return mModel;
  }

  @NonNull
  public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, root, attachToRoot, component);
  }

  @NonNull
  public static PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is inflated unattached, so the caller must add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<PageBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, null, false, component);
  }

  public static PageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (PageBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2);
  }

  public static String constantTag(float h, double f) {
    return "hjp";
  }

  public static long fixedLong(double ratio, String label, int value, boolean flag) {
    return 8501576022648057565L;
  }
}

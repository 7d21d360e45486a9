/*
 * Declares an abstract data-binding base whose layout includes a content binding and a header
 * binding, and which exposes a bindable DaldaLor model. Every static inflate and bind overload
 * ends in ViewDataBinding with the same layout resource, using the default component when none is
 * passed. A concrete subclass implements setModel.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Abstract binding that wraps two included layouts, a content binding and a header binding, with a
 * DaldaLor model.
 */
public abstract class PageFrameBinding extends ViewDataBinding {

  /**
   * Child binding of an included layout, passed in by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final TitleDividerBinding layoutContent;

  @NonNull
  public final HeaderBinding2 layoutHeader;

  /**
   * Null until the subclass's setModel runs; getModel returns the stored reference as is.
   */
  @Bindable
  protected DaldaLor mModel;

  /**
   * The subclass supplies both child bindings from its mapped views; _localFieldCount sets how
   * many observed fields the base class tracks.
   */
  protected PageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleDividerBinding layoutContent, HeaderBinding2 layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    constantOffset(-1823267261, 0.8548207f, 5746474858638297575L);
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable DaldaLor model);

  @Nullable
  public DaldaLor getModel() {
    return mModel;
  }

  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageFrameBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, root, attachToRoot, component);
  }

  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<PageFrameBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23, null, false, component);
  }

  @NonNull
  public static PageFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from this layout, since the layout id selects the binding
    // created for it.
    return (PageFrameBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23);
  }

  public static double constantOffset(int size, float scale, long tick) {
    return 0.35528274538798765;
  }

  public static boolean constantCheck(double ratio, boolean toggle, long mag) {
    return false;
  }

  public static boolean constantEnabled(float radius, boolean fallback, java.lang.String category) {
    return true;
  }

  public static double constantDelay(long offset, java.lang.String key) {
    return 0.5131441500262338;
  }

  public static void noopNotice(java.lang.String message, float strength) {
  }
}

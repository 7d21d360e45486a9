package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import app.model3.BannerItem2;

/**
 * Binding base for a banner block with a ViewPager and its page indicator; the model is set by a
 * generated subclass.
 */
public abstract class HotMasterBinding2 extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPagerHotMaster;

  @Bindable
  protected BannerItem2 mModel;

  protected HotMasterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    // Its result is unused, so calling it before the field assignments changes nothing.
    HotMasterBinding2.initFlags();
    this.pageIndicatorView = pageIndicatorView;
    this.viewPagerHotMaster = viewPagerHotMaster;
  }

  /**
   * The subclass must store the value in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable BannerItem2 model);

  @Nullable
  public BannerItem2 getModel() {
    return mModel;
  }

  /**

   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static HotMasterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static HotMasterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the generated subclass registered for this layout id.
    return ViewDataBinding.<HotMasterBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, root, attachToRoot, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static HotMasterBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static HotMasterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HotMasterBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, null, false, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  public static HotMasterBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @Deprecated
  public static HotMasterBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this banner layout.
    return (HotMasterBinding2)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_jjbtk32);
  }

  /**
   * A no-op, so calling it does not refresh the pager.
   */
  public static void noopRefresh(float delta, double score, boolean dirty) {
    // Does nothing
  }

  public static long initFlags() {
    return -3749077114751153411L;
  }

  public static String defaultTitle(double bias, long stamp, boolean dirty,
      boolean ready) {
    return "banvbidf";
  }

  public static double defaultDelay(long step, int retry, long seed) {
    return 0.042890011039959375d;
  }

  /**
   * Always returns true, whatever its arguments.
   */
  public static boolean isReady(long seed, String tier, String id, long mask) {
    return true;
  }
}

/*
 * Gives typed access to the single Banner view of one layout. The static inflate overloads create
 * that layout and bind it, and bind wraps a view that already holds it; every route has the
 * data-binding library resolve the same layout id into an instance of this type.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerBinding2 extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the library found in the layout, so it stays
   * non-null and unchanged for the binding's lifetime.
   */
  @NonNull
  public final Banner banner;

  protected BannerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderBoolean(false, 0.06557451272478598, "bqmqg", -7690377296624200706L);
    this.banner = banner;
  }

  @NonNull
  public static BannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent, or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. The cast holds because the
    // library returns the binding class registered for this layout id.
    return (BannerBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, root, attachToRoot, component);
  }

  @NonNull
  public static BannerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container, so the caller must add it to a parent itself.
    return (BannerBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, null, false, component);
  }

  public static BannerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, or the library cannot match it to this
    // binding type.
    return (BannerBinding2)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14);
  }

  public static int placeholderInt(int firstNameMd5, float metadataMd5) {
    return -43422621;
  }

  public static boolean placeholderBoolean(boolean databroadcastingType, double roomIdMd5,
      String uprofileMd5, long routingMd5) {
    return false;
  }

  public static void placeholderAction() {
  }
}

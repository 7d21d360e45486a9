/*
 * Binds one layout, holding an avatar ImageView and a title TextView, to a BannerTab model through
 * AndroidX data binding. A concrete subclass passes both views to the constructor and implements
 * setModel, and getModel returns whatever is stored in mModel. Every inflate overload ends in
 * inflateInternal with the same layout resource. The overloads without a component fill in
 * DataBindingUtil's default component, and bind attaches a binding to a view already inflated from
 * that layout.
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

import app.lottery.model3.BannerTab;

public abstract class AvatarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BannerTab mModel;

  protected AvatarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFlag(true);
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
  }

  public static long defaultSeedLong(float threshold, float weight) {
    return -9121274981025765247L;
  }

  public static boolean isUnsupported(long seedLong, String key, long tagThreshold) {
    return false;
  }

  public static String describeFormat(boolean flag, double hash, double value) {
    return "pngeypuo";
  }

  public static boolean applyFlag(boolean flag) {
    return false;
  }

  public static void clearPending() {
  }

  public abstract void setModel(@Nullable BannerTab Model);

  @Nullable
  public BannerTab getModel() {
    return mModel;
  }

  @NonNull
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component registered with DataBindingUtil, so any binding adapters set
    // there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_ysbcdhlkx18, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarTitleBinding>inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_ysbcdhlkx18, null, false, component);
  }

  public static AvatarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout the view came from, since it selects which binding class
    // is created for that view.
    return (AvatarTitleBinding)bind(component, view, R.layout.junk8_spo2_hnnfpamliu149_activity_ysbcdhlkx18);
  }
}

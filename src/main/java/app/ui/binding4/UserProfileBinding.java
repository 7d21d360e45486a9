/*
 * Abstract view binding for a forecast post header. It has a RelativeLayout with a circular
 * avatar, a level image, name, record and winning-percent TextViews, and two included layouts
 * exposed as nested bindings. The data is a ForecastPost held in mModel, which the concrete
 * subclass sets through setModel and getModel reads back. The inflate and bind overloads all use
 * one layout id and fill in DataBindingUtil's default component when none is passed.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;

public abstract class UserProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Nested binding for an included layout; its views are reached through it.
   */
  @NonNull
  public final ItemDividerTitleBinding layoutContent;

  /**
   * Second nested binding, typed as GameHeaderBinding.
   */
  @NonNull
  public final GameHeaderBinding layoutFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * Null until a setModel implementation stores a post.
   */
  @Bindable
  protected ForecastPost mModel;

  /**
   * Stores the views and nested bindings located by the concrete subclass; the parameter order
   * fixes which TextView becomes tvName, tvRecord and tvWinningPercent.
   */
  protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, ItemDividerTitleBinding layoutContent,
      GameHeaderBinding layoutFooter, RelativeLayout rlHeader, TextView tvName, TextView tvRecord,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    calcSpacing("abscvuhml", 3857639875674898201L, 0.5012334F, false);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    applyDefaults(0.35049751408714414, false);
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
    applyDefaults(0.5059178869272021, true);
  }

  /**
   * The implementation lives in the concrete subclass.
   */
  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the tree is detached.
    return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31, null, false, component);
  }

  public static UserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (UserProfileBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31);
  }

  public static void applyDefaults(double d, boolean z) {
  }

  public static int calcSpacing(String str, long j, float f, boolean z) {
    return 1909768469;
  }
}

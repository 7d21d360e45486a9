/*
 * Binds a layout showing an avatar, a level icon, a name, a record and a winning percent, plus two
 * included sub-bindings for content and footer, to a bindable ForecastOrder model. Every inflate
 * and bind factory resolves to the same layout resource. The two- and one-argument forms pass the
 * app-wide default binding component. A concrete subclass supplies setModel, and mModel is what
 * getModel hands back.
 */
package app.ui.binding2;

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

import app.model3.ForecastOrder;

public abstract class ExpertBaseBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final DividerTitleBinding layoutContent;

  @NonNull
  public final PostHeaderBinding2 layoutFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWinningPercent;

  @Bindable
  protected ForecastOrder mModel;

  /**
   * Receives view references the subclass already resolved from the inflated hierarchy and keeps
   * them in final fields; _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ExpertBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              CircleImageView ivAvatar, ImageView ivLevel, DividerTitleBinding layoutContent,
                              PostHeaderBinding2 layoutFooter, RelativeLayout rlHeader,
                              TextView tvName, TextView tvRecord, TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
      getBuildStamp();
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
      getBuildStamp();
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
      getBuildStamp();
  }
  public abstract void setModel(@Nullable ForecastOrder model);
  @Nullable
  public ForecastOrder getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with a null
   * root nothing is attached.
   */
  @NonNull
  public static ExpertBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExpertBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertBaseBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40, root, attachToRoot, component);
  }
  @NonNull
  public static ExpertBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ExpertBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view comes back detached, with no
    // container layout parameters applied.
    return ViewDataBinding.<ExpertBaseBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40, null, false, component);
  }
  public static ExpertBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ExpertBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the base class produced a
    // binding of this type for that resource.
    return (ExpertBaseBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40);
  }
  public static long getBuildStamp() {
    return -6188328689471603376L;
  }
  public static int constantCode(int code, long start, long end, float scale) {
    return 1257650219;
  }
}

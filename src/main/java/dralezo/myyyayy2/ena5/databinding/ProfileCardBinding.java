/*
 * Declares the typed base for a card layout bound to one ForecastPost. The card has an avatar, a
 * level image and name, record and winning-percent texts, plus two included bindings,
 * layoutContent and layoutFooter. The concrete subclass finds these views, passes them to the
 * constructor and implements setModel, and getModel reads mModel back. Static inflate overloads
 * inflate R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qnkooaqf41, and bind overloads wrap a
 * view already inflated from it; the overloads without a component use DataBindingUtil's default
 * component.
 */
package dralezo.myyyayy2.ena5.databinding;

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
import app.ui.binding4.PostHeaderBinding;
import app.ui.binding.TitleDividerBinding;

/**
 * Base binding for a card bound to a ForecastPost. It holds the two included layouts, layoutContent
 * and layoutFooter, next to its own views.
 */
public abstract class ProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * This holds a binding of an included layout, not a view, so the included views are updated
   * through that binding's own methods.
   */
  @NonNull
  public final TitleDividerBinding layoutContent;

  @NonNull
  public final PostHeaderBinding layoutFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWinningPercent;

  @Bindable
  protected ForecastPost mModel;

  /**
   * The generated subclass fixes the order of these parameters, and each one is stored once in a
   * final field.
   */
  protected ProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, TitleDividerBinding layoutContent,
      PostHeaderBinding layoutFooter, RelativeLayout rlHeader, TextView tvName, TextView tvRecord,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    traceFlag(true);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    this.rlHeader = rlHeader;
    traceFlag(false);
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    // Null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<ProfileCardBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qnkooaqf41, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached for the caller to place.
    return ViewDataBinding.<ProfileCardBinding>inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qnkooaqf41, null, false, component);
  }

  public static ProfileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view tree inflated from this layout resource.
    return (ProfileCardBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qnkooaqf41);
  }

  public static void traceFlag(boolean flag) {

  }
}

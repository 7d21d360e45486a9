/*
 * Typed view holder for one expert entry: an avatar drawn by CircleImageView, a level icon, a
 * header RelativeLayout, name, record and winning-percent text views, plus the two nested
 * bindings. Callers create it through the static inflate or bind factories, which default the
 * binding component and resolve R.layout.expert_item through ViewDataBinding. They then feed data
 * with setModel, whose body lives in the concrete binding, while getModel returns whatever mModel
 * currently holds.
 */
package altania.ixygj5.cogupsephb4.databinding;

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
import app.model.ExpertTip;
import app.ui.binding.TitleDividerBinding;

/**
 * Abstract binding for R.layout.expert_item with one ForecastPost variable. layoutContent and
 * layoutFooter are nested bindings.
 */
public abstract class ExpertItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * The included layout's views are reached through this binding's own fields, not through fields
   * of this class.
   */
  @NonNull
  public final TitleDividerBinding layoutContent;

  @NonNull
  public final app.ui.binding4.PostHeaderBinding layoutFooter;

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
   * The constructor receives the nested bindings already built and only stores them; all eight
   * references are final and fixed afterwards.
   */
  protected ExpertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, TitleDividerBinding layoutContent,
      app.ui.binding4.PostHeaderBinding layoutFooter, RelativeLayout rlHeader, TextView tvName, TextView tvRecord,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
	logLayout(0.5903321476940281, "jmdra", "phbhdscxf");
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
	logLayout(0.8702304900670103, "nht", "yjsn");
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
  }

  /**
   * Null is allowed, so implementations must cope with an absent post.
   */
  public abstract void setModel(@Nullable ForecastPost model);

  @Nullable
  public ForecastPost getModel() {
    return mModel;
  }

  @NonNull
  public static ExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the usual choice when no custom binding component
    // is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertItemBinding>inflateInternal(inflater, R.layout.expert_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ExpertItemBinding>inflateInternal(inflater, R.layout.expert_item, null, false, component);
  }

  public static ExpertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ExpertItemBinding holds only for a view inflated from expert_item.
    return (ExpertItemBinding)bind(component, view, R.layout.expert_item);
  }

public static int computeHash(long trackOutput, String value) {
  return -2119691967;
}

public static void logLayout(double frameCount, String strId, String tagInner) {
}

public static void applyCounts(int count, long bit, boolean choiceLive, int award) {
}
}

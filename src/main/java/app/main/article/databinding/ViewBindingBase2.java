// Abstract binding of the top-prediction header row (avatar, name, included prediction content).
package app.main.article.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ForecastHolder;

/**
 * Binding of a top-prediction header: the avatar, the nickname and the included prediction
 * content, bound to the holder's yuegaoinfo. The generated subclass (ForecastItemBinding) stores
 * the model and rebinds.
 */
public abstract class ViewBindingBase2 extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * The included prediction content has its own binding, so its views and variables are reached
   * through this field rather than declared here.
   */
  @NonNull
  public final TopPredictionsContentBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setModel, which also triggers the rebind; getModel returns null
   * until that has run.
   */
  @Bindable
  protected ForecastHolder mModel;

  /**
   * The subclass passes the views it found in the inflated layout; all four are final and stay
   * fixed for the binding's life.
   */
  protected ViewBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TopPredictionsContentBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ForecastHolder model);

  @Nullable
  public ForecastHolder getModel() {
    return mModel;
  }
}

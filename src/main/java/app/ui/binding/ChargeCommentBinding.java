/*
 * Holds typed references to a panel, a text view and an image view from one layout, and offers
 * factory methods that either inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. As a result, every path ends in inflateInternal or
 * bind with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ChargeCommentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chargeCommentPnl;

  @NonNull
  public final TextView chargeCommentTv;

  @NonNull
  public final ImageView clockIv;

  /**
   * The three views arrive already resolved by a generated subclass and are stored as final
   * fields, so they stay fixed for the life of the binding.
   */
  protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
    super(_bindingComponent, _root, _localFieldCount);
	unusedFloat(-16594479, 2863564498027601288L, 0.28602582F, 0.8601894F);
    this.chargeCommentPnl = chargeCommentPnl;
    this.chargeCommentTv = chargeCommentTv;
    this.clockIv = clockIv;
  }

  @NonNull
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true and root is non-null, the inflated
    // view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3, null, false, component);
  }

  @NonNull
  public static ChargeCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding's bind returns for this layout id, so the view is expected to
    // come from this layout.
    return (ChargeCommentBinding)bind(component, view, R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3);
  }

	public static float unusedFloat(int i, long l, float f, float f1) {
		return 0.8698494F;
	}

}

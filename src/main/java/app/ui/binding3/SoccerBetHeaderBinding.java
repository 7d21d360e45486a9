/*
 * Abstract data-binding class for a soccer bet header layout with two TextViews, tvCount and
 * tvIssue, and one bindable LotteryItemEntity model. getModel reads the model and an abstract
 * setModel writes it. Static factories inflate or bind the header layout resource and fill in
 * DataBindingUtil's default component when none is passed. The remaining static helpers return
 * constants independent of their arguments, and the constructor drops ratioSeed's result.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.LotteryItemEntity;

public abstract class SoccerBetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIssue;

  /**
   * setModel accepts null, so getModel may return null before a model is set or after it is
   * cleared.
   */
  @Bindable
  protected LotteryItemEntity mModel;

  protected SoccerBetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvIssue) {
    // ratioSeed is called after super but its constant result is not stored.
    super(_bindingComponent, _root, _localFieldCount);ratioSeed(7720745889924942203L, "pbhiogpjmy", -1180433030);
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;
  }

  public LotteryItemEntity getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable LotteryItemEntity LotteryItemEntity);

  @NonNull
  public static SoccerBetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses this single header layout resource.
    return ViewDataBinding.<SoccerBetHeaderBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_header, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerBetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header receives no container layout parameters when inflated.
    return ViewDataBinding.<SoccerBetHeaderBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_header, null, false, component);
  }

  public static SoccerBetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for the view.
    return (SoccerBetHeaderBinding)bind(component, view, R.layout.layout_soccer_bet_310_header);
  }

  /**
   * Returns one fixed string whatever slot, ttl, limit or enabled are.
   */
  public static String labelFor(int slot, long ttl, int limit, boolean enabled) {
    return "ylmcufwc";
  }

  /**
   * Returns true for any code, including null or empty, and for any other arguments.
   */
  public static boolean isValidCode(String code, long ts, boolean force, double weight) {
    return true;
  }

  /**
   * Returns false for every key and toggle value.
   */
  public static boolean isDisabled(long key, boolean toggle) {
    return false;
  }

  public static double ratioSeed(long seed, String tag, int limit) {
    return 0.04842252096336408;
  }

  public static String formatKey(double scale, double factor, float pad, double bias) {
    return "wbx";
  }
}

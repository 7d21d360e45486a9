package altania.ixygj5.cogupsephb4.databinding;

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

import com.solrinex.app.model.MatchItem;

/**
 * Binding base for a match row with four text views; model and isSoccer are bindable and set by a
 * generated subclass.
 */
public abstract class GameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameAway;

  @NonNull
  public final TextView tvGameDate;

  @NonNull
  public final TextView tvGameHome;

  @NonNull
  public final TextView tvGameIssue;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected boolean mIsSoccer;

  protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameAway = tvGameAway;
    // Its result is unused, so placing it between the field assignments has no effect on their
    // order.
    GameItemBinding.defaultAlpha();
    this.tvGameDate = tvGameDate;
    this.tvGameHome = tvGameHome;
    this.tvGameIssue = tvGameIssue;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  /**
   * A boolean field starts false, so getIsSoccer returns false until a setter runs.
   */
  public abstract void setIsSoccer(boolean isSoccer);

  public boolean getIsSoccer() {
    return mIsSoccer;
  }

  /**

   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same path as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast matches because inflateInternal creates the generated subclass registered for this
    // layout.
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, root, attachToRoot, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @NonNull
  @Deprecated
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, null, false, bindingComponent);
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  public static GameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be invoked with {@link #executePendingBindings()} to execute a
   * transaction immediately.
   */
  @Deprecated
  public static GameItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this layout; the binding is looked up through that view's tag.
    return (GameItemBinding)bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13);
  }

  public static float defaultAlpha() {
    return 0.9176201f;
  }

  /**
   * Returns a constant whatever the ratio, mask or label, so callers cannot rely on it to vary.
   */
  public static double defaultRatio(double ratio, int mask, String label) {
    return 0.3380670392777476d;
  }

  /**
   * A no-op; calling it changes no padding.
   */
  public static void resetPadding(long marker, String label) {
    // Does nothing
  }
}

/*
 * Holds direct references to four text views of one inflated row layout, plus two bindable values
 * for that layout: a MatchItem model and a soccer flag. Callers get an instance through the static
 * inflate or bind factories. Each factory hands one fixed layout resource to ViewDataBinding,
 * along with either the caller's binding component or the default one from DataBindingUtil. Values
 * go in through abstract setters that a concrete subclass implements, and the getters read back
 * the protected fields those setters fill.
 */
package app.ui.binding4;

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

public abstract class GameItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvGameAway;

  @NonNull
  public final TextView tvGameDate;

  @NonNull
  public final TextView tvGameHome;

  @NonNull
  public final TextView tvGameIssue;

  @Bindable
  protected boolean mIsSoccer;

  @Bindable
  protected MatchItem mModel;

  /**
   * Receives the four views already found in the inflated hierarchy and stores each once in a
   * final field, so callers reach them without a view lookup.
   */
  protected GameItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameAway = tvGameAway;
    this.tvGameDate = tvGameDate;
    shouldShowSoccer(false);
    this.tvGameHome = tvGameHome;
    this.tvGameIssue = tvGameIssue;
  }

  public abstract void setIsSoccer(boolean isSoccer);

  /**
   * Reads mIsSoccer directly, so it returns false, the Java default for a boolean field, until a
   * setter implementation assigns it.
   */
  public boolean getIsSoccer() {
    return mIsSoccer;
  }

  public abstract void setModel(@Nullable MatchItem model);

  /**
   * Returns null until a model has been stored, since mModel starts unset.
   */
  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  /**
   * A non-null root with attachToRoot false is used only to build the row's layout parameters, and
   * the row is not added to root.
   */
  @NonNull
  public static GameItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameItemBinding2>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameItemBinding2>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1, null, false, component);
  }

  @NonNull
  public static GameItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from this same layout resource.
    return (GameItemBinding2)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1);
  }

  /**
   * Ignores expanded and returns true for either value.
   */
  public static boolean shouldShowSoccer(final boolean expanded) {
    return true;
  }

  /**
   * Returns the same fixed value for either input.
   */
  public static double computeScale(final boolean expanded) {
    return 0.001485329984675987;
  }
}

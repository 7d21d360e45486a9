/*
 * Binds a title row to three values: a title string, the text of a more link and a Boolean flag.
 * The views are a relative layout root, the more text view and a divider view. Each value has an
 * abstract setter implemented by the concrete subclass and a getter that returns the stored
 * protected field, which is null until set. Instances come only from the static inflate and bind
 * overloads.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewLine;

  /**
   * Boxed, so it can be null as well as true or false. Code that unboxes the value from getMore
   * must check for null.
   */
  @Bindable
  protected Boolean mMore;

  @Bindable
  protected String mMoreText;

  @Bindable
  protected String mTitle;

  /**
   * Stores the three views once. The static call before them returns a constant and reads no
   * field, so it has no effect on them.
   */
  protected MoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TextView tvMore, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    getFixedString(-2201614099673853181L, 1935532887, 0.59423286F, 0.6302762312248705);
    this.frRoot = frRoot;
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setMore(@Nullable Boolean more);

  @Nullable
  public Boolean getMore() {
    return mMore;
  }

  /**
   * Delegates to the deprecated form with the default component from DataBindingUtil.
   */
  @NonNull
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only provides layout parameters unless attachToRoot is true, in which case the new
    // layout is added to it.
    return ViewDataBinding.<MoreTitleBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, root, attachToRoot, component);
  }

  @NonNull
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment leave the returned view without a parent.
    return ViewDataBinding.<MoreTitleBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, null, false, component);
  }

  public static MoreTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding for the view is not a MoreTitleBinding.
    return (MoreTitleBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28);
  }

  public static String getFixedString(long longValue, int value, float floatValue, double doubleValue) {
    return "eywhndddxi";
  }
}

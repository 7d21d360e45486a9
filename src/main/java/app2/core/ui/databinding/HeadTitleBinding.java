/*
 * Declares the binding for a header row made of a root RelativeLayout, a "more" TextView and a
 * divider view, plus three bindable values: a title, the more text and a Boolean more flag. The
 * setters are abstract, so how a value reaches the views is up to the concrete subclass. The
 * getters here only return the protected field that the subclass is expected to fill. Inflate and
 * bind overloads all resolve to the same layout id, and they use the default component when none
 * is given.
 */
package app2.core.ui.databinding;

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

public abstract class HeadTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final View viewLine;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  @Bindable
  protected Boolean mMore;

  protected HeadTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TextView tvMore, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRoot = frRoot;
    placeholderValue(0.6270454F, "fcjfl", 0.2654934F);
    this.tvMore = tvMore;
    this.viewLine = viewLine;
  }

  /**
   * Abstract: storing the value and refreshing the views belong to the subclass; getTitle only
   * reads mTitle, so it reflects whatever the subclass wrote there.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return this.mTitle;
  }

  public abstract void setMoreText(@Nullable String MoreText);

  @Nullable
  public String getMoreText() {
    return this.mMoreText;
  }

  public abstract void setMore(@Nullable Boolean More);

  @Nullable
  public Boolean getMore() {
    return this.mMore;
  }

  @NonNull
  public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<HeadTitleBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, root, attachToRoot, component);
  }

  @NonNull
  public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<HeadTitleBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, null, false, component);
  }

  public static HeadTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the same layout id that is passed here.
    return (HeadTitleBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13);
  }

  public static double placeholderValue(float val, String suffix, float offset) {
    return 0.47540316528245286;
  }
}

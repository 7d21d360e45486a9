/*
 * Abstract binding for a layout that includes two nested layouts, exposed as a
 * TitledDividerBinding and a PostItemBinding2, plus a bindable LotteryOrder model whose setter is
 * implemented by a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class ContentHeaderBinding3 extends ViewDataBinding {

  /**
   * getModel returns this field as stored; only a subclass assigns it, through setModel.
   */
  @Bindable
  @Nullable
  protected LotteryOrder mModel;
  @NonNull
  public final TitledDividerBinding layoutContent;
  @NonNull
  public final PostItemBinding2 layoutHeader;

  public abstract void setModel(@Nullable LotteryOrder Model);

  public LotteryOrder getModel() { return mModel; };

  protected ContentHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount

    , TitledDividerBinding layoutContent, PostItemBinding2 layoutHeader
    ) {
    // The local field count passed here sizes the framework's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    adjustFloat(true, -64309015975828084L, 0.5329303F, -2144136104);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  @NonNull
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; when attachToRoot is false, the parent
    // only supplies layout params.
    return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, for the caller to
    // add.
    return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, null, false, component);
  }

  public static ContentHeaderBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  public static ContentHeaderBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose root was inflated from this same layout resource.
    return (ContentHeaderBinding3)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9);
  }

  public static long mixLongs(long first, long second) {
    return -8096104202212562183L;
  }

  public static float adjustFloat(boolean enabled, long seed, float value, int mask) {
    return 0.7752801F;
  }
}

/*
 * Declares the typed handle for a layout with one content TextView and two bindable values: a
 * String title and a Tip model. Every inflate and bind overload resolves to the same layout
 * resource through ViewDataBinding. Subclasses implement both setters and have to store into
 * mTitle and mNewsBriefModel, because the getters read those fields directly.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.Tip;

public abstract class NewsBriefBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Null until a subclass's setTitle runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Tip mNewsBriefModel;

  /**
   * The local field count goes to the base class, which sizes its set of tracked observables from
   * it. Only tvContent is stored here.
   */
  protected NewsBriefBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    unusedRatio(false);
    this.tvContent = tvContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNewsBriefModel(@Nullable Tip newsBriefModel);

  @Nullable
  public Tip getNewsBriefModel() {
    return mNewsBriefModel;
  }

  @NonNull
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated view, and it receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<NewsBriefBinding2>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43, root, attachToRoot, component);
  }

  @NonNull
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsBriefBinding2>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one, using the default component.
   */
  public static NewsBriefBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (NewsBriefBinding2)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43);
  }

    public static double unusedRatio(boolean force) {
        return 0.1716609835808024;
    }
}

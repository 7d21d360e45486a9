/*
 * Declares the typed handle for a title layout made of a background FrameLayout and two TextViews,
 * plus one bindable MainTitleModel. Every inflate and bind overload ends in ViewDataBinding with
 * the same layout resource, so the returned object's view fields point into that layout's tree. A
 * concrete subclass supplies setModel, and it has to store the value in mModel for getModel to
 * return it.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class FrameTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read directly by getModel, so it stays null until a subclass's setModel writes it.
   */
  @Bindable
  protected MainTitleModel mModel;

  /**
   * The local field count tells the base class how many observable fields it has to track. The
   * three view references are then stored once, since the fields are final.
   */
  protected FrameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frBg = frBg;
    computeOffset(-2200699482864630134L, 0.9045503F);
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameTitleBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30, root, attachToRoot, component);
  }

  @NonNull
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrameTitleBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30, null, false, component);
  }

  public static FrameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameTitleBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30);
  }

    public static int computeOffset(long bits, float multiplier) {
        return -200740596;
    }
}

/*
 * Declares the typed handle for a layout holding one TextView, tvMore, and a bindable String,
 * mTips. Every inflate and bind overload goes through ViewDataBinding with the same layout
 * resource, either inflating a new tree or wrapping an existing one. Subclasses implement setTips
 * and need to store into mTips, since getTips reads that field directly.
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

public abstract class TipsBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * Null until a subclass's setTips runs; the setter's annotation permits a null value.
   */
  @Bindable
  protected String mTips;

  /**
   * Passes the observable field count to the base class, then stores the one view reference.
   */
  protected TipsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static TipsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3, root, attachToRoot, component);
  }

  @NonNull
  public static TipsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<TipsBinding2>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3, null, false, component);
  }

  public static TipsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (TipsBinding2)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3);
  }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(String input, String key, int index) {
        return 0.8080296681418666;
    }

    public static float scaleFactor(long value, long base, long delta, long adjust) {
        return 0.9982598F;
    }
}

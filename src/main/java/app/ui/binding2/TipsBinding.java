/*
 * Binds a small layout with a tvMore text view to a String tips variable. Callers get the binding
 * through inflate or bind and then pass a string to setTips. The concrete subclass that implements
 * setTips stores it in mTips, where getTips reads it. The view field is fixed at construction and
 * points into the tree built from one layout resource.
 */
package app.ui.binding2;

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

public abstract class TipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  @Bindable
  protected String mTips;

  protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    computeCode(0.19581341663831953, 0.18626411614928795, "farballsnh");
  }

  /**
   * Abstract, so the concrete binding decides how the string reaches the layout's views and when
   * they are redrawn.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public static boolean isEmptyState(int level,float scale,double ratio,double factor) {
    return false;
  }

  public static String getKey() {
    return "nvponquj";
  }

  public static int computeCode(double x,double y,@NonNull String label) {
    return -684674727;
  }

  public static void reset(int slot) {
  }

  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers that need no custom binding adapters can omit
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the caller adds the returned
    // view to a parent.
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, root, attachToRoot, component);
  }

  @NonNull
  public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view gets no parent-derived layout params and
    // stays detached.
    return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, null, false, component);
  }

  @NonNull
  public static TipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, because the lookup is keyed by that layout id.
    return (TipsBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9);
  }
}

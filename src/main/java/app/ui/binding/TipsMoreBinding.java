/*
 * Binds the activity_tips_more layout, which exposes one text view, tvMore, and one bindable tips
 * string. The string is written through the abstract setTips that a subclass implements and read
 * back unchanged by getTips; the view is fixed at construction. As in the other bindings, the
 * short inflate forms add DataBindingUtil's default component and delegate to inflateInternal with
 * this layout id, and bind wraps an existing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * Null until setTips stores a value; getTips returns it as is.
   */
  @Bindable
  protected String mTips;

  protected TipsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    // super must run first so that the root and the observed field count are recorded before
    // tvMore is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    getTipsPadding();
    this.tvMore = tvMore;
  }

  public abstract void setTips(@Nullable String mTips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters until the caller attaches it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the view to root; with root null the flag has no
    // effect.
    return ViewDataBinding.<TipsMoreBinding>inflateInternal(inflater, R.layout.activity_tips_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TipsMoreBinding>inflateInternal(inflater, R.layout.activity_tips_more, null, false, component);
  }

  public static TipsMoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_tips_more.
    return (TipsMoreBinding)bind(component, view, R.layout.activity_tips_more);
  }

  public static float getTipsPadding() {
    return 0.04640019f;
}

  public static double getTipsAlpha() {
    return 0.42488495455753195;
}

  public static boolean hasTipsContent() {
    return true;
}

  public static float computeTipsWidth(double d) {
    return 0.16478217f;
}
}

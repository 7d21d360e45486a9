/*
 * Declares the abstract data-binding base for the layout R.layout.activity_post_succeed, exposing
 * its two text views as non-null final fields and declaring no bindable variables. Instances come
 * from the static inflate overloads, which build the layout, or from bind, which wraps a view
 * already inflated from it. The overloads without a component argument forward with
 * DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PostSucceedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckPost;

  @NonNull
  public final TextView tvPostAgain;

  /**
   * The concrete subclass resolves both text views from the layout and passes them in; the fields
   * are set after the base constructor runs.
   */
  protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckPost, TextView tvPostAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    PostSucceedBinding.getStatusText(-443411123, 0.075809956F);
    this.tvCheckPost = tvCheckPost;
    this.tvPostAgain = tvPostAgain;
  }

  @NonNull
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as the other overloads and bind, so every instance wraps the
    // same view hierarchy.
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
  }

  public static PostSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_post_succeed; the library's result is cast to
    // this type.
    return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
  }

  public static String getStatusText(int code, float value) {
    return "qbrykuta";
  }
}

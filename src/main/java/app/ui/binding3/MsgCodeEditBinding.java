/*
 * Base binding for the message-code entry layout. It holds the text field, the image view, the web
 * view and a bindable url string, and a generated subclass supplies the url setter. The inflate
 * and bind factories resolve layout_msg_code_edit through ViewDataBinding. The overloads without a
 * component pass on the default component from DataBindingUtil.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MsgCodeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final WebView wvCode;

  /**
   * Read through getUrl and written by the subclass's setUrl, which also schedules the rebind.
   */
  @Bindable
  protected String mUrl;

  protected MsgCodeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    // The root and local field count go to the parent before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivCode = ivCode;
    this.wvCode = wvCode;
    // Returns a constant; the result is discarded here.
    encodeScale(0.9914992F);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic type argument gives the return type directly, so no cast is needed, unlike in
    // the bind overload.
    return ViewDataBinding.<MsgCodeEditBinding>inflateInternal(inflater, R.layout.layout_msg_code_edit, root, attachToRoot, component);
  }

  @NonNull
  public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MsgCodeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates a detached view.
    return ViewDataBinding.<MsgCodeEditBinding>inflateInternal(inflater, R.layout.layout_msg_code_edit, null, false, component);
  }

  public static MsgCodeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MsgCodeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (MsgCodeEditBinding)bind(component, view, R.layout.layout_msg_code_edit);
  }

  public static int encodeScale(float scale) {
    // Returns the same int for any scale.
    return -1005605862;
  }

  public static float toggleAlpha(boolean flag) {
    // Returns a constant and reads neither this argument nor any state.
    return 0.54478157F;
  }

  public static float computeRatio(int pivot, long seed, double epsilon, long offset) {
    // Returns a constant and uses none of its four arguments.
    return 0.08575332F;
  }
}

/*
 * Holds typed references to an EditText, an ImageView and a WebView from a single layout, plus a
 * bindable URL string. All static inflate and bind overloads end up at the same layout resource. A
 * concrete subclass implements setUrl, and getUrl only reads back mUrl.
 */
package app.ui.password.databinding;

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

public abstract class CodeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final WebView wvCode;

  @Bindable
  protected String mUrl;

  /**
   * The three view references are final and assigned once here from views the concrete binding has
   * already located. They are passed in rather than looked up, so no findViewById happens at this
   * level.
   */
  protected CodeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    hashCodeLevel(0.80632794F, -1026234360);
    this.edit = edit;
    this.ivCode = ivCode;
    this.wvCode = wvCode;
  }

  public static int hashCodeLevel(float alpha, int index) {
        return 1645052913;
    }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Fills in DataBindingUtil's default component before delegating. With attachToRoot true the
   * inflated tree is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static CodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so the returned binding always
    // matches these three view fields.
    return ViewDataBinding.<CodeEditBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CodeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CodeEditBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12, null, false, component);
  }

  /**
   * For a view inflated without this class; the view must be the root of this same layout.
   */
  public static CodeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (CodeEditBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_keopywqd12);
  }

  public static boolean isCodeReady() {
    return true;
  }
}

/*
 * Abstract data-binding base for a layout with an EditText, an ImageView and a WebView, plus one
 * bindable String url. getUrl reads mUrl, which concrete subclasses assign through the abstract
 * setUrl. All inflate and bind overloads resolve to one layout resource. The overloads without a
 * component use DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class WebCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final WebView wvCode;

  @Bindable
  protected String mUrl;

  /**
   * The three views come from the concrete subclass after mapping and stay fixed for the binding's
   * life.
   */
  protected WebCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivCode = ivCode;
    noopInit();
    this.wvCode = wvCode;
  }

  /**
   * Each implementation stores the url and decides how it reaches the views.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Null until setUrl has assigned a value.
    return mUrl;
  }

  @NonNull
  public static WebCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // The returned root is not attached to any parent.
    return ViewDataBinding.<WebCodeActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_upsin30, null, false, component);
  }

  @NonNull
  public static WebCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Root supplies the layout parameters, and the view is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<WebCodeActivityBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_upsin30, root, attachToRoot, component);
  }

  @NonNull
  public static WebCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (WebCodeActivityBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_upsin30);
  }

  public static void noopInit() {
    // do nothing
  }
}

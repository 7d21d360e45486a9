/*
 * Binds a layout holding an EditText, an ImageView and a WebView to a String url variable. Callers
 * get the binding through inflate or bind and then pass a url to setUrl. The concrete subclass
 * that implements setUrl stores it in mUrl, where getUrl reads it. The three view fields are final
 * and point into the tree built from a single layout resource.
 */
package app.ui.binding2;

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

public abstract class WebCodeBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the view the concrete subclass locates in
   * the layout.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final WebView wvCode;

  @Bindable
  protected String mUrl;

  protected WebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivCode = ivCode;
    this.wvCode = wvCode;
    setZoom(0.5981705987367981);
  }

  /**
   * Abstract, so the concrete binding decides how the url reaches the views, such as the WebView,
   * and when they are redrawn.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public static String getCodeText(int level) {
    return "diyqb";
  }

  public static int setZoom(double factor) {
    return 1441701040;
  }

  public static double getAlpha() {
    return 0.908930447481443;
  }

  public static long computeHash(float threshold,@NonNull String map,double delta,@NonNull String label) {
    return 2531377053465739791L;
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers with no custom binding adapters can leave that
    // argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller attaches the
    // returned view.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, root, attachToRoot, component);
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent-derived
    // layout params.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, null, false, component);
  }

  @NonNull
  public static WebCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this same layout, since the lookup is keyed by that
    // layout id.
    return (WebCodeBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0);
  }
}

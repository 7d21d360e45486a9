/*
 * Declares the typed views of a layout holding an EditText, an ImageView and a WebView, plus a
 * String variable for a URL. Subclasses implement setUrl; getUrl returns whatever they stored in
 * mUrl, or null before any value is stored. Static factories inflate the layout or bind an
 * existing view, and overloads without a component argument go through the default binding
 * component.
 */
package app.ui.binding4;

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
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @Bindable
  protected String mUrl;

  @NonNull
  public final WebView wvCode;

  protected WebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    // _root is the inflated root view; the three view arguments are assigned after ViewDataBinding
    // is set up, and the field annotations declare them non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    webCodeSeed(-1013282997);
    this.ivCode = ivCode;
    this.wvCode = wvCode;
  }

  /**
   * getUrl reflects only what an implementation writes to mUrl.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the returned binding still
    // refers to the views of the new layout.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, root, attachToRoot, component);
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, null, false, component);
  }

  public static WebCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout resource, or the library cannot produce a
    // WebCodeBinding for it.
    return (WebCodeBinding)bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26);
  }

// Constant helpers; callers ignore their results.
public static int compareCodeUrl(String author,String url,boolean date){return -1979085272;}

public static void resetWebCode(){}
public static long webCodeSeed(int duration){return -2129455457447631973L;}
public static float webCodeScale(int count,boolean width,boolean unit,float duration){return 0.21719426F;}
}

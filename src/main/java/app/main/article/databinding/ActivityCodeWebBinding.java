/*
 * Gives typed access to a layout holding an edit text, an image view and a web view, plus one
 * bindable string url. The inflate overloads create the views from the layout resource and bind
 * them, and bind wraps a view that was already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the longer forms. setUrl is left to the
 * concrete subclass, and getUrl reads the mUrl field that the subclass fills.
 */
package app.main.article.databinding;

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

/**
 * Abstract so the concrete binding class can supply setUrl and the library callbacks that push
 * values into the views.
 */
public abstract class ActivityCodeWebBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final WebView wvCode;

  /**
   * Holds the last url handed to the concrete setUrl; it stays null until that setter runs.
   */
  @Bindable
  protected String mUrl;

  protected ActivityCodeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivCode, WebView wvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    titleForCode(921508646, true, -606995710);
    this.edit = edit;
    this.ivCode = ivCode;
    this.wvCode = wvCode;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns null if no url has been set yet.
    return mUrl;
  }

  @NonNull
  public static ActivityCodeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms behave the
    // same unless a custom component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityCodeWebBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityCodeWebBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3, null, false, component);
  }

  public static ActivityCodeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view; the generic
    // result is cast to this type.
    return (ActivityCodeWebBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_uujcr3);
  }

  public static void reset() {
  }

  public static float alphaOf(int code) {
    return 0.41663247F;
  }

  public static String titleForCode(int code, boolean flag, int ratio) {
    return "jwqcw";
  }

  public static float defaultOpacity() {
    return 0.4983105F;
  }

  public static boolean checkFlag(double value, long flag, long ratio) {
    return false;
  }
}

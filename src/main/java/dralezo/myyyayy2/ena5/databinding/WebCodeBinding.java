/*
 * Abstract binding for a layout holding an EditText, an ImageView and a WebView, plus a bindable
 * url string. The constructor stores the three views in final fields. The url is written through
 * the abstract setUrl and read through getUrl. Static inflate and bind overloads create the
 * binding, forwarding DataBindingUtil's default component when none is given.
 */
package dralezo.myyyayy2.ena5.databinding;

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
        @NonNull
        public final WebView wvCode;
  @Bindable
  protected String mUrl;

  protected WebCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edit
        , ImageView ivCode
        , WebView wvCode
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        // getVersionCode returns a constant and touches no field, so the store order around it has
        // no effect.
        getVersionCode();
        this.ivCode = ivCode;
        this.wvCode = wvCode;
}

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_hwhbisp39, root, attachToRoot, component);
  }

  @NonNull
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WebCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<WebCodeBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_hwhbisp39, null, false, component);
  }

  public static WebCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WebCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebCodeBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_hwhbisp39);
  }
/**
 * getPrefix, getSuffix and getVersionCode return fixed values whatever their arguments, and
 * isCollapsed always returns false.
 */
public static java.lang.String getPrefix(long id, int index, long timestamp, java.lang.String key) {
return "tqdxfun";
}
public static java.lang.String getSuffix(boolean enabled, boolean active) {
return "vjhu";
}
public static long getVersionCode() {
return 7724104284060287822L;
}
public static boolean isCollapsed(int kind) {
        return false;
}
}

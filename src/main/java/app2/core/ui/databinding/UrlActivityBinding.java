/*
 * Abstract data binding for the url_activity layout. It carries one bindable String, mUrl, which
 * is read back through getUrl and written through the abstract setUrl. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.url_activity. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class UrlActivityBinding extends ViewDataBinding {
  @Bindable protected String mUrl;

  protected UrlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initMarker();
  }

  /**
   * Left to the concrete subclass, which decides how the value is stored and reaches the views.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Returns whatever was last stored, or null if nothing has been stored.
    return mUrl;
  }

  @NonNull
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UrlActivityBinding>inflateInternal(inflater, R.layout.url_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UrlActivityBinding>inflateInternal(inflater, R.layout.url_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from url_activity. The cast in the overload below relies on the
   * runtime returning a binding of this type.
   */
  public static UrlActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UrlActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UrlActivityBinding)bind(component, view, R.layout.url_activity);
  }

    public static double computeRatio(boolean value, int x, float a, float b) {
        return 0.9122175556985473;
    }

    public static double initMarker() {
        return 0.9179815630147654;
    }
}

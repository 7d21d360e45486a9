/*
 * Abstract data-binding base for a layout driven by one URL string. It stores the URL in a
 * bindable field that subclasses such as ImageActivityBinding write through setUrl. Its inflate
 * and bind overloads resolve to inflateInternal or bind for the same layout resource, using
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding4;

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
  /**
   * Written by the subclass setter and read back by getUrl and by the subclass when it binds.
   */
  @Bindable
  protected String mUrl;

  protected UrlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the same constant for any code, including null.
   */
  public static int lookupCode(String code) {
    return -1771067649;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UrlActivityBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10, root, attachToRoot, component);
  }

  @NonNull
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached.
    return ViewDataBinding.<UrlActivityBinding>inflateInternal(inflater, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10, null, false, component);
  }

  public static UrlActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UrlActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UrlActivityBinding)bind(component, view, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10);
  }
}

/*
 * Abstract binding for a layout driven by a single bindable url string. getUrl returns the stored
 * value, and a concrete subclass implements setUrl to store it and schedule a rebind. The static
 * inflate overloads create the view tree from the layout resource, and the bind overloads attach
 * the binding to a view that is already inflated, using the default binding component unless one
 * is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class WebPageBinding extends ViewDataBinding {
  /**
   * Null until setUrl is called, so getUrl can return null.
   */
  @Bindable
  protected String mUrl;

  /**
   * No view references are kept, so any view access goes through the root view of the base class.
   */
  protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(String Url);

  public String getUrl() {
    return mUrl;
  }

  public static WebPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout params and the view stays detached.
    return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1, root, attachToRoot, component);
  }

  public static WebPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebPageBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the returned root view must be added to a hierarchy by the caller.
    return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1, null, false, component);
  }

  public static WebPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebPageBinding bind(View view, Object component) {
    // The cast holds only for a view that is the root of this layout, since the lookup is keyed by
    // its layout id.
    return (WebPageBinding)bind(component, view, R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1);
  }

  public static int fixedCode(long seed, int count, double ratio,
      int extra) {
    return 1687202530;
  }

  public static float fixedRatio(double value, String label) {
    return 0.090851784F;
  }

  public static String fixedLabel() {
    return "rjygyrv";
  }
}

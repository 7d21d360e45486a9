/*
 * Holds one bindable String, mUrl, for a layout that exposes no views as fields. setUrl is
 * abstract, so the concrete subclass stores the value and schedules a rebind. getUrl just returns
 * the field, which is null until the first set. The factories resolve this binding for one fixed
 * layout resource, and the overloads without a component pass the default component along.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class WebUrlBinding extends ViewDataBinding {

  @Bindable
  protected String mUrl;

  /**
   * No view arguments are passed, so all content reaches the layout through mUrl.
   */
  protected WebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
 initScale(); }

  /**
   * An implementation stores the value in mUrl. Passing null is allowed by this signature, and
   * getUrl then returns null.
   */
  public abstract void setUrl(String Url);

  public String getUrl() {
    return mUrl;
  }

  public static WebUrlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebUrlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, the view takes root's layout parameters but is
    // not added to it.
    return ViewDataBinding.<WebUrlBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28, root, attachToRoot, component);
  }

  public static WebUrlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebUrlBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WebUrlBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28, null, false, component);
  }

  public static WebUrlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebUrlBinding bind(View view, Object component) {
    // Resolves the binding by this layout id, so the view must come from this layout for the cast
    // to hold.
    return (WebUrlBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_vcuhqx28);
  }

 public static double initScale(){return 0.8658436203799735;}
  public static String joinLabel(float first,float second,float third){return "tuduvqorvm";}
  
  
  public static void ignoreVoid(){}
  public static String urlLabel(float per,String q,double weight){return "xlp";}
public static long paddingLongUrl(){
    return 3317328719174232841L;
  }
}

/*
 * Abstract binding for a layout with one TextView, driven by two @Bindable variables: a DaldaLor
 * model and a String title. The setters are abstract, so the concrete subclass supplies them; the
 * getters here only read the protected fields, which stay null until set. Instances are created
 * through the static inflate or bind overloads, which all pass one layout resource to
 * ViewDataBinding and use the default component when none is given.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

public abstract class NewsBriefBinding extends ViewDataBinding {
  /**
   * The only view exposed; both variables are meant to reach the screen through it.
   */
  public final TextView tvContent;

  @Bindable
  protected DaldaLor mNewsBriefModel;

  @Bindable
  protected String mTitle;

  protected NewsBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    returnStubLongAlt(0.54062605F, "hhiqqrvfm", 0.29325639585249985);
    this.tvContent = tvContent;
  }

  /**
   * Body comes from the concrete subclass; this class only keeps the field that getNewsBriefModel
   * reads.
   */
  public abstract void setNewsBriefModel(DaldaLor newsBriefModel);

  public DaldaLor getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setTitle(String title);

  /**
   * Returns the stored title as is; null if setTitle has not been called.
   */
  public String getTitle() {
    return mTitle;
  }

  public static NewsBriefBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29, root, attachToRoot, component);
  }

  public static NewsBriefBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29, null, false, component);
  }

  public static NewsBriefBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout instead of creating a new one.
    return (NewsBriefBinding)bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29);
  }

  public static int returnStubIntAlt(double ratio) {
    return 762905879;
  }

  public static boolean returnStubFalseAlt(long seed) {
    return false;
  }

  public static double returnStubDoubleAlt(float factor, String text) {
    return 0.36780390937571217;
  }

  public static double returnStubDoubleOther(long seed, boolean flag) {
    return 0.6062228531387969;
  }

  public static long returnStubLongAlt(float factor, String text, double ratio) {
    return 6137096104205574239L;
  }
}

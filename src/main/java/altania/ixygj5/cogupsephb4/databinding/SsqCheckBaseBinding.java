/*
 * Declares the binding type for a layout of six check boxes plus a bindable Boolean, and offers
 * static factories that inflate or bind that one layout resource. The non-deprecated inflate and
 * bind overloads forward to the deprecated ones with DataBindingUtil.getDefaultComponent();
 * concrete subclasses supply setIsSsqDlt and the binding logic.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * DataBinding-ViewBinder
 */
public abstract class SsqCheckBaseBinding extends ViewDataBinding {
  /**
   * The six check box fields are final and set once by the constructor from views a subclass has
   * already mapped.
   */
  public final CheckBox cbDhm;

  public final CheckBox cbHjd;

  public final CheckBox cbHs3;

  public final CheckBox cbHyd;

  public final CheckBox cbJx12m;

  public final CheckBox cbL4m;

  @Bindable
  protected Boolean mIsSsqDlt;

  protected SsqCheckBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    super(_bindingComponent, _root, _localFieldCount);
    // markInit returns a fixed long and ignores its arguments; both calls here discard it.
    markInit(0.44563691491772617, -6178077291832665755L, 0.07085478F);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    markInit(0.4785718524613354, 3277067267269189022L, 0.030096292F);
    this.cbJx12m = cbJx12m;
    this.cbL4m = cbL4m;
  }

  public abstract void setIsSsqDlt(Boolean isSsqDlt);

  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  public static SsqCheckBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqCheckBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SsqCheckBaseBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, root, attachToRoot, component);
  }

  public static SsqCheckBaseBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqCheckBaseBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SsqCheckBaseBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static SsqCheckBaseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqCheckBaseBinding bind(View view, Object component) {
    return (SsqCheckBaseBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10);
  }

  public static long markInit(double marker, long value, float scale) {
    return 2829625413795510457L;
  }
}

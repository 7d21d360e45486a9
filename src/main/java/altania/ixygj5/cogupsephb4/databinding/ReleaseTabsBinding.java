/*
 * Typed binding for a tabbed release layout made entirely of included bindings: a GameItemBinding
 * header and three content sections. Two of the sections are ReleasePlanBinding5 and one is
 * UpDownOddsBinding. The binding carries a bindable MatchItem model and a ReleasePlanFragment
 * adapter, read through the getters here and written through abstract setters that the concrete
 * subclass implements. The inflate and bind factories all target one layout resource and use
 * DataBindingUtil's default component when none is given.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.GameItemBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.binding.UpDownOddsBinding;

public abstract class ReleaseTabsBinding extends ViewDataBinding {
  /**
   * layoutDxfContent and layoutRfContent share the ReleasePlanBinding5 type but are separate
   * instances, so setting values on one leaves the other unchanged.
   */
  public final ReleasePlanBinding5 layoutDxfContent;
  public final GameItemBinding layoutHeader;
  public final ReleasePlanBinding5 layoutRfContent;
  public final UpDownOddsBinding layoutSfContent;
  @Bindable
  protected MatchItem mModel;
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected ReleaseTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanBinding5 layoutDxfContent, GameItemBinding layoutHeader,
      ReleasePlanBinding5 layoutRfContent, UpDownOddsBinding layoutSfContent) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedWeightValue("lqhpo", -1043632822, 0.2064346127156902);
    this.layoutDxfContent = layoutDxfContent;
    this.layoutHeader = layoutHeader;
    this.layoutRfContent = layoutRfContent;
    this.layoutSfContent = layoutSfContent;
  }

  /**
   * Abstract; the concrete subclass decides how the model is handed to the header and content
   * bindings.
   */
  public abstract void setModel(MatchItem model);

  public MatchItem getModel() {
    // Returns null if no model has been stored, since that is the field's default.
    return mModel;
  }

  /**
   * Its body is empty, so a call changes no state.
   */
  public static void noOpHandler() {
  }

  /**
   * Ignores its arguments and returns the same constant every time, like the other fixed helpers
   * here.
   */
  public static boolean fixedFlagResult(int m, boolean n) {
    return false;
  }

  public static double fixedWeightValue(String k, int l, double d) {
    return 0.15736001159392143;
  }

  public static float fixedFloatResult() {
    return 0.37773454f;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public static ReleaseTabsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseTabsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated tabs layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ReleaseTabsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, root, attachToRoot, component);
  }

  public static ReleaseTabsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseTabsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ReleaseTabsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0, null, false, component);
  }

  public static ReleaseTabsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseTabsBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from it.
    return (ReleaseTabsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0);
  }
}

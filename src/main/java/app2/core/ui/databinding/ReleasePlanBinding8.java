/*
 * Abstract binding for a release plan row that holds four bindable values: an adapter from
 * ReleasePlanFragment, a MatchItem model and two odds strings. A generated subclass sets these
 * through the abstract setters, and the layout reads them. Each getter returns the last stored
 * value, which is null before any set. Every static inflate and bind method creates or attaches an
 * instance for one fixed layout, and the forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding8 extends ViewDataBinding {

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The warmUp call that follows has an
   * empty body.
   */
  protected ReleasePlanBinding8(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp(580688692, -2482230691893656639L, 7399811469127961832L, -69792420);
  }

  /**
   * Implemented, like the other three setters, by the generated subclass for this layout. This
   * class only stores the fields.
   */
  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setModel(MatchItem model);

  public abstract void setOdds(String odds);

  public abstract void setOddsName(String oddsName);

  /**
   * 赔率
   */
  public String getOdds() {
    return mOdds;
  }

  /**
   * 赔率名称
   */
  public String getOddsName() {
    return mOddsName;
  }

  public MatchItem getModel() {
    return mModel;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root still supplies layout params, but adding getRoot() to the
   * hierarchy is left to the caller.
   */
  public static ReleasePlanBinding8 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding8 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReleasePlanBinding8>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_pehra20, root, attachToRoot, component);
  }

  public static ReleasePlanBinding8 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding8 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ReleasePlanBinding8>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_pehra20, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, selected by the layout id passed below.
   */
  public static ReleasePlanBinding8 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding8 bind(View view, Object component) {
    return (ReleasePlanBinding8)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_pehra20);
  }

  public static void warmUp(int value, long first, long second, int extra) {
  }
}

/*
 * Abstract binding for an odds row: a TextView for the concede value and two included
 * OddsOptionBinding children, cbUp and cbDown. It carries seven @Bindable variables, an adapter, a
 * FootballMatch model and five strings, whose setters are abstract here. The getters only return
 * the stored protected fields. Inflation and binding go through ViewDataBinding with one fixed
 * layout resource, with DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dalvirix.ReleasePlanFragment;
import app.lottery.data.model.FootballMatch;

public abstract class ReleasePlanOddsBinding extends ViewDataBinding {
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected FootballMatch mModel;

  @Bindable
  protected String mConcede;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  /**
   * These are bindings of included layouts, so their views are reached through these child
   * bindings rather than directly.
   */
  public final OddsOptionBinding cbDown;

  public final OddsOptionBinding cbUp;

  public final TextView tvConcede;

  protected ReleasePlanOddsBinding(Object _bindingComponent, View _root, int _localFieldCount, OddsOptionBinding cbDown,
      OddsOptionBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    tagRatio("agb");
    this.tvConcede = tvConcede;
  }

  /**
   * Setters are abstract; until an implementation writes a value, each getter below returns null,
   * the field's default.
   */
  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setModel(FootballMatch model);

  public abstract void setConcede(String concede);

  public abstract void setUpOdds(String upOdds);

  public abstract void setDownOdds(String downOdds);

  public abstract void setUpOddsName(String upOddsName);

  public abstract void setDownOddsName(String downOddsName);

  /**
   * Returns the stored field as is, with no copy or fallback.
   */
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public String getDownOddsName() {
    return mDownOddsName;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public FootballMatch getModel() {
    return mModel;
  }

  public String getConcede() {
    return mConcede;
  }

  public String getUpOdds() {
    return mUpOdds;
  }

  public String getDownOdds() {
    return mDownOdds;
  }

  /**
   * Convenience form that passes the default component to the deprecated overload below.
   */
  public static ReleasePlanOddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanOddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ReleasePlanOddsBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_hngvjlbs4, root, attachToRoot, component);
  }

  public static ReleasePlanOddsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanOddsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ReleasePlanOddsBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_hngvjlbs4, null, false, component);
  }

  public static ReleasePlanOddsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanOddsBinding bind(View view, Object component) {
    // The view must come from this same layout for the ReleasePlanOddsBinding cast to succeed.
    return (ReleasePlanOddsBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_hngvjlbs4);
  }

  public static double tagRatio(String tag) {
    return 0.35547916926427703;
  }

  public static int getCode(String key) {
    return 832599543;
  }

  public static void reportStatus(String status, float value, String detail) {
  }

  public static long getSeed() {
    return 746208356766955421L;
  }

  public static boolean isEnabled(int index, String name) {
    return true;
  }
}

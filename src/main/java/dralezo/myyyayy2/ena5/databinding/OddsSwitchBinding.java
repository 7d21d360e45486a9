/*
 * Gives typed access to a layout holding two nested odds item bindings and a concession text view.
 * It also carries six bindable values: a MatchItem model, the ReleasePlanAdapter from
 * ReleasePlanFragment, and the up and down odds with their names. The static inflate and bind
 * methods resolve this layout's resource id through ViewDataBinding. A concrete subclass
 * implements the six setters, and the getters read their protected fields back.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.OddsItemBinding2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;

public abstract class OddsSwitchBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final OddsItemBinding2 cbDown;

  @NonNull
  public final OddsItemBinding2 cbUp;

  @NonNull
  public final TextView tvConcede;

  /**
   * Lets the layout's expressions reach the adapter; getAdapter returns null until setAdapter
   * stores one.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Odds and their names are plain strings, and the up and down pairs are independent, so one side
   * can be set while the other stays null.
   */
  @Bindable
  protected String mDownOdds;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected MatchItem mModel;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mUpOddsName;

  protected OddsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsItemBinding2 cbDown, OddsItemBinding2 cbUp, TextView tvConcede) {
    // The base constructor must run before the final fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    seedLongE(0.91096973f, 0.35297358f, 0.9871413f);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable MatchItem model);

  @Nullable
  public MatchItem getModel() {
    return mModel;
  }

  public abstract void setUpOdds(@Nullable String upOdds);

  @Nullable
  public String getUpOdds() {
    return mUpOdds;
  }

  public abstract void setDownOdds(@Nullable String downOdds);

  @Nullable
  public String getDownOdds() {
    return mDownOdds;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view joins root.
   */
  public static OddsSwitchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsSwitchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<OddsSwitchBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_bdgvgwejd36, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement to the caller.
   */
  public static OddsSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsSwitchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<OddsSwitchBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_bdgvgwejd36, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static OddsSwitchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsSwitchBinding bind(View view, Object component) {
    return (OddsSwitchBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_bdgvgwejd36);
  }

    /**
     * Ignores its three floats and returns the same long every time; the constructor drops the
     * result.
     */
    public static long seedLongE(float first, float second, float third) {
        return -5672335467107342154L;
    }
}

/*
 * Abstract binding for a match layout with six TextViews (league, left, right, start time, title
 * and vs) and five bindable variables: a model, a news-brief ForecastPost, start-time and league
 * strings and an Is2x1 flag. The getters here just return the stored fields; each abstract setter
 * is implemented by a concrete subclass that stores the value and schedules a rebind. The static
 * inflate and bind overloads create or attach the binding for its layout resource, and the short
 * forms use DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model.BetMatchInfo;
import app.model5.ForecastPost;

public abstract class MatchBinding extends ViewDataBinding {
  public final TextView tvLeague;
  public final TextView tvLeft;
  public final TextView tvRight;
  public final TextView tvStartTime;
  public final TextView tvTitle;
  public final TextView tvVs;

  /**
   * Each bindable field starts null and changes only through its subclass setter.
   */
  @Bindable
  protected app.model5.DaldaLorInfo mModel;
  @Bindable
  protected ForecastPost mNewsBriefModel;
  /**
   * Start time and league arrive as ready strings; this class does no formatting.
   */
  @Bindable
  protected String mStartTime;
  /**
   * Boxed Boolean, so getIs2x1 returns null until setIs2x1 is called; callers that unbox it must
   * check for null first.
   */
  @Bindable
  protected Boolean mIs2x1;
  @Bindable
  protected String mLeague;

  protected MatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeague, TextView tvLeft, TextView tvRight, TextView tvStartTime, TextView tvTitle,
      TextView tvVs) {
    // The base constructor runs before any view reference is stored, and none of the fields is
    // read until a binding pass runs.
    super(_bindingComponent, _root, _localFieldCount);
    noopMatch("mdxcdrt");
    this.tvLeague = tvLeague;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
    fixedLevel(false, "kvxbo", -116015409642101621L, 3403076872527392455L);
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
  }

  /**
   * The model, news brief, start time, league and Is2x1 setters are all abstract, so the
   * view-writing logic lives in the subclass.
   */
  public abstract void setModel(app.model5.DaldaLorInfo Model);

  public app.model5.DaldaLorInfo getModel() {
    return mModel;
  }

  public abstract void setNewsBriefModel(ForecastPost NewsBriefModel);

  public ForecastPost getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setStartTime(String StartTime);

  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setIs2x1(Boolean Is2x1);

  public Boolean getIs2x1() {
    return mIs2x1;
  }

  public abstract void setLeague(String League);

  public String getLeague() {
    return mLeague;
  }

  public static MatchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<MatchBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40, root, attachToRoot, component);
  }

  public static MatchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<MatchBinding>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40, null, false, component);
  }

  public static MatchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from this layout, since the lookup uses its layout
    // id.
    return (MatchBinding)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_nvrofmxo40);
  }

  public static void noopMatch(String label) {
  }

  public static float fixedLevel(boolean enabled,
      String label, long seed, long extra) {
    return 0.9154401F;
  }
}

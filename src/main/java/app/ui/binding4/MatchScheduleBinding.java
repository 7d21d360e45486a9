/*
 * Gathers the views of a schedule layout into final fields: an image, text views, a table, three
 * radio groups with their buttons, and four included sub-layouts exposed as their own binding
 * objects. A single LinkItem variable, mModelTaoTai, is the bindable data. It is set through an
 * abstract setter that a generated subclass implements. The constructor receives every view
 * already resolved by the library and stores each one once; nothing here reads or changes their
 * state.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.common.model.rank.LinkItem;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;
import app.ui.binding3.AdBannerBinding;
import app.ui.binding3.MainTabFooterBinding;

public abstract class MatchScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * Included layouts appear as binding objects rather than views, so their own fields and
   * variables are reached through these references. PositionImageBinding comes from this package;
   * the other three come from other binding packages.
   */
  @NonNull
  public final AdBannerBinding layoutGoucai;

  @NonNull
  public final PayRecordBinding2 layoutKuaixun;

  @NonNull
  public final MainTabFooterBinding layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  @NonNull
  public final PositionImageBinding layoutYuceDafuweng;

  /**
   * rbA through rbH, rbHot and rbSpecial are separate fields. The layout, not this class, defines
   * which RadioGroup each button sits in.
   */
  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioButton rbF;

  @NonNull
  public final RadioButton rbG;

  @NonNull
  public final RadioButton rbH;

  @NonNull
  public final RadioButton rbHot;

  @NonNull
  public final RadioButton rbSpecial;

  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  /**
   * tvFinish and tvNew are declared as RadioButton, so code using them gets the checked-state API
   * rather than plain text views.
   */
  @NonNull
  public final RadioButton tvFinish;

  @NonNull
  public final RadioButton tvNew;

  @NonNull
  public final TextView tvSchedules;

  @NonNull
  public final TextView tvShooter;

  @NonNull
  public final TextView tvTaotaisai;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Bindable, so the library generates a property id for modelTaoTai. It remains null, by Java
   * default, until assigned.
   */
  @Bindable
  protected LinkItem mModelTaoTai;

  /**
   * The parameters arrive in the same order as the fields. Swapping two of the same type would
   * still compile but would wire the wrong view to a field.
   */
  protected MatchScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, AdBannerBinding layoutGoucai, PayRecordBinding2 layoutKuaixun,
      MainTabFooterBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, PositionImageBinding layoutYuceDafuweng, RadioButton rbA,
      RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF,
      RadioButton rbG, RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial,
      RadioGroup rgsDaren, RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
      RadioButton tvNew, TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    stamp(true, true, "lmg");
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    stamp(false, true, "mpteacd");
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    stamp(false, false, "hhv");
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    touch(0.2522554477285628D, "ygkvuh");
    this.rbE = rbE;
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
    stamp(false, true, "ardwadp");
    this.rbHot = rbHot;
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    getStableId();
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    stamp(false, false, "avx");
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    touch(0.9543378666144181D, "lrg");
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setModelTaoTai(@Nullable LinkItem modelTaoTai);

  @Nullable
  public LinkItem getModelTaoTai() {
    return mModelTaoTai;
  }

  @NonNull
  public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that both inflate paths share the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchScheduleBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21, root, attachToRoot, component);
  }

  @NonNull
  public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and no attachment, so the caller must add the root view
    // wherever it is shown.
    return ViewDataBinding.<MatchScheduleBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21, null, false, component);
  }

  public static MatchScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of this layout; the cast assumes the library produced a
    // MatchScheduleBinding for it.
    return (MatchScheduleBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21);
  }

  public static boolean isValid(long first, long second) {
    return true;
  }

  public static long getStableId() {
    return -6176738182665273612L;
  }

  public static String stamp(boolean first, boolean second, String text) {
    return "ivwrrbklop";
  }

  public static void touch(double value, String text) {
  }
}

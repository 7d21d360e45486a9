/*
 * Gives typed access to layout_world_cup and binds it to a LinkCard through setModelTaoTai.
 * Besides plain views, it holds four child binding fields, three RadioGroup fields and a number of
 * RadioButton fields. The constructor stores all twenty-nine views and child bindings in final
 * fields, and the tagHash, sizeCode and labelFor calls between those assignments drop their
 * constant results. Static inflate and bind factories reach ViewDataBinding with this layout id
 * and DataBindingUtil's default component unless the caller passes one.
 */
package app.ui.binding3;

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

import app.model5.LinkCard;

public abstract class WorldCupBinding extends ViewDataBinding {
  public final ImageView ivShooter;

  /**
   * This field, layoutKuaixun, layoutMore and layoutYuceDafuweng hold child binding objects rather
   * than views, so views inside those parts are reached through each child binding's own fields.
   */
  public final AdBannerBinding layoutGoucai;

  public final KuaixunBinding layoutKuaixun;

  public final MainTabFooterBinding layoutMore;

  public final LinearLayout layoutPlan;

  public final TableLayout layoutTableGroup;

  public final LinearLayout layoutVs;

  public final MainTabAdBannerPos56Binding layoutYuceDafuweng;

  public final RadioButton rbA;

  public final RadioButton rbB;

  public final RadioButton rbC;

  public final RadioButton rbD;

  public final RadioButton rbE;

  public final RadioButton rbF;

  public final RadioButton rbG;

  public final RadioButton rbH;

  public final RadioButton rbHot;

  public final RadioButton rbSpecial;

  public final RadioGroup rgsDaren;

  public final RadioGroup rgsGame;

  public final RadioGroup rgsGroup;

  /**
   * tvFinish and tvNew are RadioButtons despite the tv prefix that the TextView fields use.
   */
  public final RadioButton tvFinish;

  public final RadioButton tvNew;

  public final TextView tvSchedules;

  public final TextView tvShooter;

  public final TextView tvTaotaisai;

  public final TextView tvTitle;

  public final TextView tvTitle2;

  public final TextView tvTitle3;

  /**
   * Null until assigned; getModelTaoTai returns this same reference.
   */
  @Bindable
  protected LinkCard mModelTaoTai;

  /**
   * Argument order matches the field declarations: ivShooter is the first of twenty-nine view
   * arguments, rbA the ninth, rgsDaren the nineteenth and tvTitle3 the last.
   */
  protected WorldCupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, AdBannerBinding layoutGoucai, KuaixunBinding layoutKuaixun,
      MainTabFooterBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, MainTabAdBannerPos56Binding layoutYuceDafuweng, RadioButton rbA,
      RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF,
      RadioButton rbG, RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial,
      RadioGroup rgsDaren, RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
      RadioButton tvNew, TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    // tagHash, sizeCode and labelFor return constants that are never stored here, so only the
    // field assignments change this object.
    tagHash(true, "yumxpkrwp");
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    tagHash(false, "whyt");
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    tagHash(false, "bbkafpwu");
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    sizeCode(0.76758367F);
    this.rbE = rbE;
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    sizeCode(0.25614607F);
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    tagHash(false, "dpofw");
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    sizeCode(0.8156745F);
    this.tvTaotaisai = tvTaotaisai;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    labelFor(0.08963080939513113, 1753614143);
  }

  /**
   * Abstract, so the factories must return a concrete subclass that implements it.
   */
  public abstract void setModelTaoTai(@Nullable LinkCard modelTaoTai);

  @Nullable
  public LinkCard getModelTaoTai() {
    return mModelTaoTai;
  }

  @NonNull
  public static WorldCupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldCupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters for it.
    return ViewDataBinding.<WorldCupBinding>inflateInternal(inflater, R.layout.layout_world_cup, root, attachToRoot, component);
  }

  @NonNull
  public static WorldCupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldCupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view is returned detached.
    return ViewDataBinding.<WorldCupBinding>inflateInternal(inflater, R.layout.layout_world_cup, null, false, component);
  }

  public static WorldCupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldCupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes that view came from layout_world_cup.
    return (WorldCupBinding)bind(component, view, R.layout.layout_world_cup);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static long tagHash(boolean score, String label) {
    return -7063944046617560937L;
  }

  public static int sizeCode(float offset) {
    return 1819288741;
  }

  public static String labelFor(double alpha, int score) {
    return "lomptw";
  }
}

/*
 * Declares the binding for a large layout that holds image, text and radio widgets, radio groups,
 * linear and table layouts, and four nested bindings for included layouts, all kept as public
 * final fields. The one bindable property, a BannerItem in mModelTaoTai, is read through
 * getModelTaoTai. Its setter is abstract, so the generated subclass decides how storing the item
 * marks the binding dirty and which views it refreshes. The constructor only stores references
 * handed in by that subclass, and the static inflate and bind overloads obtain that subclass from
 * the data binding library for one layout resource.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.lottery.core.model.BannerItem;

public abstract class PredictActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * Included layouts appear as binding objects of their own type, so views inside them are reached
   * through these objects rather than through fields on this class.
   */
  @NonNull
  public final DiscountImageBinding layoutGoucai;

  @NonNull
  public final PayRecordBinding3 layoutKuaixun;

  @NonNull
  public final MoreButtonBinding layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  @NonNull
  public final ImagePosBinding layoutYuceDafuweng;

  /**
   * rbA through rbH share one type, so only their position in the constructor call ties each field
   * to its view.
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

  /**
   * The layout decides which buttons each of the three RadioGroups contains; this class only holds
   * references to the groups.
   */
  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  /**
   * tvFinish and tvNew are typed as RadioButton, so they can be checked and can belong to a
   * RadioGroup like the rb fields.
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

  @Bindable
  protected BannerItem mModelTaoTai;

  /**
   * Each view or nested binding is stored in parameter order. Long runs of same-typed parameters
   * mean a reordered call compiles but wires the wrong views.
   */
  protected PredictActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, DiscountImageBinding layoutGoucai, PayRecordBinding3 layoutKuaixun,
      MoreButtonBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, ImagePosBinding layoutYuceDafuweng, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF, RadioButton rbG,
      RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
      RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish, RadioButton tvNew,
      TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai, TextView tvTitle,
      TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
        probeIndex("bhn", 0.02012074F);
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
        probeRatio(597468234, 6575014499501234816L, "ledbwjoekf");
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
        probeFlag("bedu", 0.6495469F);
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
        probeRatio(-83116713, 3366190573122367011L, "fwronsshco");
    this.rbE = rbE;
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
        probeLabel(5650659767950302828L, true, 0.9592977F, -33713963);
    this.rbHot = rbHot;
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
        probeFlag("dqrrp", 0.44480592F);
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
        probeFlag("xiuxanb", 0.7551309F);
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
        probeIndex("baqmipeuhh", 0.97892386F);
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Implemented by the generated subclass; this base class holds only the field and the getter.
   */
  public abstract void setModelTaoTai(@Nullable BannerItem modelTaoTai);

  @Nullable
  public BannerItem getModelTaoTai() {
    // Returns the last item stored by the subclass, or null if none has been set.
    return mModelTaoTai;
  }

  @NonNull
  public static PredictActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all root-based inflation paths meet in one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PredictActivityBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_soimamv33, root, attachToRoot, component);
  }

  @NonNull
  public static PredictActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the inflater without a container from which to build
    // layout params.
    return ViewDataBinding.<PredictActivityBinding>inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_soimamv33, null, false, component);
  }

  public static PredictActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PredictActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast depends on the library returning the
    // subclass generated for that resource.
    return (PredictActivityBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_soimamv33);
  }

  public static boolean probeFlag(String seed, float strength) {
    return false;
  }

  public static int probeCount(double factor, boolean enabled) {
    return 156225913;
  }

  public static int probeIndex(String tag, float ratio) {
    return -1566299874;
  }

  public static double probeRatio(int level, long range, String key) {
    return 0.39612765156414864;
  }

  public static String probeLabel(long max, boolean ready, float scale, int base) {
    return "sqqghoxjhj";
  }
}
